package id.co.fenlenix.ecare.presentation.infocar.general;

import androidx.fragment.app.DialogFragment;

/**
 * The experience form dialog that the general tab names; this version never shows it.
 */
public class ExperienceDialog extends DialogFragment {
}
