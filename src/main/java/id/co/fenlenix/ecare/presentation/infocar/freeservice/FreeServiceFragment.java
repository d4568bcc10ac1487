package id.co.fenlenix.ecare.presentation.infocar.freeservice;

import id.co.fenlenix.ecare.presentation.infocar.maintenance.FreeServiceDetailFragment;

/**
 * The free-service screen under the name that the general tab's popup opens, with the chassis
 * number in its arguments. The screen is FreeServiceDetailFragment, which InfoCarComponent
 * injects.
 */
public class FreeServiceFragment extends FreeServiceDetailFragment {
}
