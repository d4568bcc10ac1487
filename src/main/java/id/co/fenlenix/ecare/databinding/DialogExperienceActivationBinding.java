/*
 * Binds the dialog_experience_activation layout to typed fields under a CoordinatorLayout root:
 * two Buttons, a CardView, an ImageView, seven TextInputEditText inputs, seven TextInputLayout
 * fields, three TextView labels and a plain View. inflate builds the tree and passes its root to
 * bind, and bind may also be called on a tree the caller already inflated. bind looks up all
 * twenty-two required children in field order and builds the instance only when every one is
 * present. The first missing child ends the search and is named in a NullPointerException;
 * innerView and getRoot return the same root object.
 */
package id.co.fenlenix.ecare.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

import id.co.fenlenix.ecare.R;

public final class DialogExperienceActivationBinding implements ViewBinding {
  /**
   * Private reference to the root; innerView is public and points to the same object, so either
   * can be used.
   */
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final Button btnLewati;

  @NonNull
  public final Button btnSimpan;

  @NonNull
  public final CardView cvImage;

  @NonNull
  public final TextInputEditText etAlamat;

  @NonNull
  public final TextInputEditText etENama;

  @NonNull
  public final TextInputEditText etERelation;

  @NonNull
  public final TextInputEditText etETelp;

  @NonNull
  public final TextInputEditText etKtp;

  @NonNull
  public final TextInputEditText etName;

  @NonNull
  public final TextInputEditText etTelp;

  @NonNull
  public final ImageView imageExperice;

  /**
   * Filled by bind with the root view itself, cast to CoordinatorLayout; it is not searched for by
   * ID.
   */
  @NonNull
  public final CoordinatorLayout innerView;

  @NonNull
  public final TextInputLayout tfAlamat;

  @NonNull
  public final TextInputLayout tfENama;

  @NonNull
  public final TextInputLayout tfERelation;

  @NonNull
  public final TextInputLayout tfETelp;

  @NonNull
  public final TextInputLayout tfKtp;

  @NonNull
  public final TextInputLayout tfName;

  @NonNull
  public final TextInputLayout tfTelp;

  @NonNull
  public final TextView tvLabel;

  @NonNull
  public final TextView tvLabelEmergency;

  @NonNull
  public final TextView tvLabelHonda;

  @NonNull
  public final View view1;

  /**
   * Parameters follow the field names alphabetically. The seven TextInputEditText and seven
   * TextInputLayout arguments sit in runs of one type, so a swapped pair still compiles but wires
   * the wrong view to a field.
   */
  private DialogExperienceActivationBinding(@NonNull CoordinatorLayout rootView,
      @NonNull Button btnLewati, @NonNull Button btnSimpan, @NonNull CardView cvImage,
      @NonNull TextInputEditText etAlamat, @NonNull TextInputEditText etENama,
      @NonNull TextInputEditText etERelation, @NonNull TextInputEditText etETelp,
      @NonNull TextInputEditText etKtp, @NonNull TextInputEditText etName,
      @NonNull TextInputEditText etTelp, @NonNull ImageView imageExperice,
      @NonNull CoordinatorLayout innerView, @NonNull TextInputLayout tfAlamat,
      @NonNull TextInputLayout tfENama, @NonNull TextInputLayout tfERelation,
      @NonNull TextInputLayout tfETelp, @NonNull TextInputLayout tfKtp,
      @NonNull TextInputLayout tfName, @NonNull TextInputLayout tfTelp, @NonNull TextView tvLabel,
      @NonNull TextView tvLabelEmergency, @NonNull TextView tvLabelHonda, @NonNull View view1) {
    this.rootView = rootView;
    this.btnLewati = btnLewati;
    this.btnSimpan = btnSimpan;
    this.cvImage = cvImage;
    this.etAlamat = etAlamat;
    this.etENama = etENama;
    this.etERelation = etERelation;
    this.etETelp = etETelp;
    this.etKtp = etKtp;
    this.etName = etName;
    this.etTelp = etTelp;
    this.imageExperice = imageExperice;
    this.innerView = innerView;
    this.tfAlamat = tfAlamat;
    this.tfENama = tfENama;
    this.tfERelation = tfERelation;
    this.tfETelp = tfETelp;
    this.tfKtp = tfKtp;
    this.tfName = tfName;
    this.tfTelp = tfTelp;
    this.tvLabel = tvLabel;
    this.tvLabelEmergency = tvLabelEmergency;
    this.tvLabelHonda = tvLabelHonda;
    this.view1 = view1;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogExperienceActivationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogExperienceActivationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params only; with attachToRoot false the inflater returns the
    // layout's root rather than the parent, which is what bind must receive.
    View root = inflater.inflate(R.layout.dialog_experience_activation, parent, false);
    if (attachToParent) {
      // Throws when parent is null but attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogExperienceActivationBinding bind(@NonNull View rootView) {
    int id;
    // Before each search, id is set to the ID being sought, so a break leaves it holding the
    // missing one. The order decides what is reported: if et_ktp and tf_ktp are both absent,
    // et_ktp is named because it is checked first.
    missingId: {
      id = R.id.btn_lewati;
      Button btnLewati = ViewBindings.findChildViewById(rootView, id);
      if (btnLewati == null) {
        break missingId;
      }

      id = R.id.btn_simpan;
      Button btnSimpan = ViewBindings.findChildViewById(rootView, id);
      if (btnSimpan == null) {
        break missingId;
      }

      id = R.id.cv_image;
      CardView cvImage = ViewBindings.findChildViewById(rootView, id);
      if (cvImage == null) {
        break missingId;
      }

      id = R.id.et_alamat;
      // The TextInputEditText lookups run as one block of seven, from et_alamat to et_telp, before
      // any TextInputLayout is sought.
      TextInputEditText etAlamat = ViewBindings.findChildViewById(rootView, id);
      if (etAlamat == null) {
        break missingId;
      }

      id = R.id.et_e_nama;
      TextInputEditText etENama = ViewBindings.findChildViewById(rootView, id);
      if (etENama == null) {
        break missingId;
      }

      id = R.id.et_e_relation;
      TextInputEditText etERelation = ViewBindings.findChildViewById(rootView, id);
      if (etERelation == null) {
        break missingId;
      }

      id = R.id.et_e_telp;
      TextInputEditText etETelp = ViewBindings.findChildViewById(rootView, id);
      if (etETelp == null) {
        break missingId;
      }

      id = R.id.et_ktp;
      TextInputEditText etKtp = ViewBindings.findChildViewById(rootView, id);
      if (etKtp == null) {
        break missingId;
      }

      id = R.id.et_name;
      TextInputEditText etName = ViewBindings.findChildViewById(rootView, id);
      if (etName == null) {
        break missingId;
      }

      id = R.id.et_telp;
      TextInputEditText etTelp = ViewBindings.findChildViewById(rootView, id);
      if (etTelp == null) {
        break missingId;
      }

      id = R.id.image_experice;
      ImageView imageExperice = ViewBindings.findChildViewById(rootView, id);
      if (imageExperice == null) {
        break missingId;
      }

      // Reached after eleven successful lookups; throws ClassCastException if the root is not a
      // CoordinatorLayout.
      CoordinatorLayout innerView = (CoordinatorLayout) rootView;

      id = R.id.tf_alamat;
      TextInputLayout tfAlamat = ViewBindings.findChildViewById(rootView, id);
      if (tfAlamat == null) {
        break missingId;
      }

      id = R.id.tf_e_nama;
      TextInputLayout tfENama = ViewBindings.findChildViewById(rootView, id);
      if (tfENama == null) {
        break missingId;
      }

      id = R.id.tf_e_relation;
      TextInputLayout tfERelation = ViewBindings.findChildViewById(rootView, id);
      if (tfERelation == null) {
        break missingId;
      }

      id = R.id.tf_e_telp;
      TextInputLayout tfETelp = ViewBindings.findChildViewById(rootView, id);
      if (tfETelp == null) {
        break missingId;
      }

      id = R.id.tf_ktp;
      TextInputLayout tfKtp = ViewBindings.findChildViewById(rootView, id);
      if (tfKtp == null) {
        break missingId;
      }

      id = R.id.tf_name;
      TextInputLayout tfName = ViewBindings.findChildViewById(rootView, id);
      if (tfName == null) {
        break missingId;
      }

      id = R.id.tf_telp;
      TextInputLayout tfTelp = ViewBindings.findChildViewById(rootView, id);
      if (tfTelp == null) {
        break missingId;
      }

      // The three TextView labels are checked after all seven TextInputLayout lookups and just
      // before view1.
      id = R.id.tv_label;
      TextView tvLabel = ViewBindings.findChildViewById(rootView, id);
      if (tvLabel == null) {
        break missingId;
      }

      id = R.id.tv_label_emergency;
      TextView tvLabelEmergency = ViewBindings.findChildViewById(rootView, id);
      if (tvLabelEmergency == null) {
        break missingId;
      }

      id = R.id.tv_label_honda;
      TextView tvLabelHonda = ViewBindings.findChildViewById(rootView, id);
      if (tvLabelHonda == null) {
        break missingId;
      }

      // view1 is the last lookup; only when it too is found does control reach the constructor
      // call below.
      id = R.id.view1;
      View view1 = ViewBindings.findChildViewById(rootView, id);
      if (view1 == null) {
        break missingId;
      }

      // rootView is cast once more for the private field; innerView and this argument are the same
      // object, so the instance holds two references to one root.
      return new DialogExperienceActivationBinding((CoordinatorLayout) rootView, btnLewati,
          btnSimpan, cvImage, etAlamat, etENama, etERelation, etETelp, etKtp, etName, etTelp,
          imageExperice, innerView, tfAlamat, tfENama, tfERelation, tfETelp, tfKtp, tfName, tfTelp,
          tvLabel, tvLabelEmergency, tvLabelHonda, view1);
    }
    // The message joins a fixed prefix with the resource name of the missing ID, of the form
    // package:id/entry, such as one ending in id/tf_e_telp when the layout lacks tf_e_telp.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
