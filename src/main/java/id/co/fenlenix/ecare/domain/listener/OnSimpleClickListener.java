package id.co.fenlenix.ecare.domain.listener;

/**
 * A simple dialog listener with no action of its own.
 */
public interface OnSimpleClickListener {
}
