/*
 * Holds typed references to the views of the activity_live layout, so callers look each one up
 * once instead of calling findViewById repeatedly. An instance comes from either inflate overload,
 * which inflates the layout and passes its root to bind, or from calling bind directly on a root
 * that is already inflated. bind looks up every required id under that root in a fixed order and
 * stops at the first one that is absent, reporting it by resource name in a NullPointerException.
 * Only when every lookup succeeds does bind call the private constructor. Every field is final and
 * set once, so views from a later inflation need a new binding.
 */
package fensazo.malayalam.calendar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import fensazo.malayalam.calendar.ExpandableHeightGridView;
import fensazo.malayalam.calendar.R;

/**
 * Implements ViewBinding, whose only method is getRoot. The class is final and its constructor
 * private, so bind is the single place that can create an instance, and its null checks guard
 * every field.
 */
public final class ActivityLiveBinding implements ViewBinding {
/**
 * Top-level view of the layout. bind casts it to RelativeLayout, so a root of any other class
 * fails there with ClassCastException. It is private and reached only through getRoot.
 */
@NonNull
private final RelativeLayout rootView;

/**
 * Each public field from here on holds the view bind found for the R.id entry it was looked up
 * with. bind refuses null for all of them, so callers can use them without null checks for as long
 * as this binding is kept.
 */
@NonNull
public final LinearLayout LViewR11;

@NonNull
public final LinearLayout LinearViewR1;

@NonNull
public final LinearLayout LinearViewR10;

@NonNull
public final LinearLayout LinearViewR101;

@NonNull
public final LinearLayout LinearViewR11;

@NonNull
public final LinearLayout LinearViewR111;

@NonNull
public final LinearLayout LinearViewR12;

@NonNull
public final LinearLayout LinearViewR121;

@NonNull
public final LinearLayout LinearViewR13;

@NonNull
public final LinearLayout LinearViewR131;

@NonNull
public final LinearLayout LinearViewR14;

@NonNull
public final LinearLayout LinearViewR141;

@NonNull
public final LinearLayout LinearViewR15;

@NonNull
public final LinearLayout LinearViewR151;

@NonNull
public final LinearLayout LinearViewR2;

@NonNull
public final LinearLayout LinearViewR21;

@NonNull
public final LinearLayout LinearViewR3;

@NonNull
public final LinearLayout LinearViewR31;

@NonNull
public final LinearLayout LinearViewR4;

@NonNull
public final LinearLayout LinearViewR41;

@NonNull
public final LinearLayout LinearViewR5;

@NonNull
public final LinearLayout LinearViewR51;

@NonNull
public final LinearLayout LinearViewR6;

@NonNull
public final LinearLayout LinearViewR61;

@NonNull
public final LinearLayout LinearViewR7;

@NonNull
public final LinearLayout LinearViewR71;

@NonNull
public final LinearLayout LinearViewR8;

@NonNull
public final LinearLayout LinearViewR81;

@NonNull
public final LinearLayout LinearViewR9;

@NonNull
public final LinearLayout LinearViewR91;

@NonNull
public final LinearLayout LinearViewRc;

@NonNull
public final LinearLayout LinearViewRc1;

/**
 * Typed as ProgressBar. The element declared for R.id.ProgressBarView must be a ProgressBar or a
 * subclass, because bind stores the lookup result in a local of this type.
 */
@NonNull
public final ProgressBar ProgressBarView;

/**
 * Typed as Button. The same type rule applies: a view of another class under R.id.btnRefresh fails
 * in bind with ClassCastException rather than with the missing-view error.
 */
@NonNull
public final Button btnRefresh;

@NonNull
public final RelativeLayout contArea;

@NonNull
public final RelativeLayout footer;

/**
 * Typed as ExpandableHeightGridView, a class of this app. The element for this id must be that
 * class or a subclass, and the same holds for each gridView field below.
 */
@NonNull
public final ExpandableHeightGridView gridView1;

@NonNull
public final ExpandableHeightGridView gridView10;

@NonNull
public final ExpandableHeightGridView gridView11;

@NonNull
public final ExpandableHeightGridView gridView12;

@NonNull
public final ExpandableHeightGridView gridView13;

@NonNull
public final ExpandableHeightGridView gridView14;

@NonNull
public final ExpandableHeightGridView gridView15;

@NonNull
public final ExpandableHeightGridView gridView2;

@NonNull
public final ExpandableHeightGridView gridView3;

@NonNull
public final ExpandableHeightGridView gridView4;

@NonNull
public final ExpandableHeightGridView gridView5;

@NonNull
public final ExpandableHeightGridView gridView6;

@NonNull
public final ExpandableHeightGridView gridView7;

@NonNull
public final ExpandableHeightGridView gridView8;

@NonNull
public final ExpandableHeightGridView gridView9;

@NonNull
public final ExpandableHeightGridView gridViewRc;

@NonNull
public final RelativeLayout header;

@NonNull
public final LinearLayout linearLayoutWid;

@NonNull
public final TextView liveStat;

/**
 * A FrameLayout that bind requires like every other field. The layout must keep a view with
 * R.id.native_ad_layout even if the container stays empty, or bind throws.
 */
@NonNull
public final FrameLayout nativeAdLayout;

/**
 * Typed as ScrollView. The element for R.id.scrollableContents must be a ScrollView or a subclass
 * for the assignment in bind to succeed.
 */
@NonNull
public final ScrollView scrollableContents;

@NonNull
public final TextView textViewR1;

@NonNull
public final TextView textViewR10;

@NonNull
public final TextView textViewR11;

@NonNull
public final TextView textViewR12;

@NonNull
public final TextView textViewR13;

@NonNull
public final TextView textViewR14;

@NonNull
public final TextView textViewR15;

@NonNull
public final TextView textViewR2;

@NonNull
public final TextView textViewR3;

@NonNull
public final TextView textViewR4;

@NonNull
public final TextView textViewR5;

@NonNull
public final TextView textViewR6;

@NonNull
public final TextView textViewR7;

@NonNull
public final TextView textViewR8;

@NonNull
public final TextView textViewR9;

@NonNull
public final TextView textViewRc;

@NonNull
public final TextView textViewRefresh;

private ActivityLiveBinding(@NonNull RelativeLayout rootView, @NonNull LinearLayout LViewR11,
    @NonNull LinearLayout LinearViewR1, @NonNull LinearLayout LinearViewR10,
    @NonNull LinearLayout LinearViewR101, @NonNull LinearLayout LinearViewR11,
    @NonNull LinearLayout LinearViewR111, @NonNull LinearLayout LinearViewR12,
    @NonNull LinearLayout LinearViewR121, @NonNull LinearLayout LinearViewR13,
    @NonNull LinearLayout LinearViewR131, @NonNull LinearLayout LinearViewR14,
    @NonNull LinearLayout LinearViewR141, @NonNull LinearLayout LinearViewR15,
    @NonNull LinearLayout LinearViewR151, @NonNull LinearLayout LinearViewR2,
    @NonNull LinearLayout LinearViewR21, @NonNull LinearLayout LinearViewR3,
    @NonNull LinearLayout LinearViewR31, @NonNull LinearLayout LinearViewR4,
    @NonNull LinearLayout LinearViewR41, @NonNull LinearLayout LinearViewR5,
    @NonNull LinearLayout LinearViewR51, @NonNull LinearLayout LinearViewR6,
    @NonNull LinearLayout LinearViewR61, @NonNull LinearLayout LinearViewR7,
    @NonNull LinearLayout LinearViewR71, @NonNull LinearLayout LinearViewR8,
    @NonNull LinearLayout LinearViewR81, @NonNull LinearLayout LinearViewR9,
    @NonNull LinearLayout LinearViewR91, @NonNull LinearLayout LinearViewRc,
    @NonNull LinearLayout LinearViewRc1, @NonNull ProgressBar ProgressBarView,
    @NonNull Button btnRefresh, @NonNull RelativeLayout contArea, @NonNull RelativeLayout footer,
    @NonNull ExpandableHeightGridView gridView1, @NonNull ExpandableHeightGridView gridView10,
    @NonNull ExpandableHeightGridView gridView11, @NonNull ExpandableHeightGridView gridView12,
    @NonNull ExpandableHeightGridView gridView13, @NonNull ExpandableHeightGridView gridView14,
    @NonNull ExpandableHeightGridView gridView15, @NonNull ExpandableHeightGridView gridView2,
    @NonNull ExpandableHeightGridView gridView3, @NonNull ExpandableHeightGridView gridView4,
    @NonNull ExpandableHeightGridView gridView5, @NonNull ExpandableHeightGridView gridView6,
    @NonNull ExpandableHeightGridView gridView7, @NonNull ExpandableHeightGridView gridView8,
    @NonNull ExpandableHeightGridView gridView9, @NonNull ExpandableHeightGridView gridViewRc,
    @NonNull RelativeLayout header, @NonNull LinearLayout linearLayoutWid,
    @NonNull TextView liveStat, @NonNull FrameLayout nativeAdLayout,
    @NonNull ScrollView scrollableContents, @NonNull TextView textViewR1,
    @NonNull TextView textViewR10, @NonNull TextView textViewR11, @NonNull TextView textViewR12,
    @NonNull TextView textViewR13, @NonNull TextView textViewR14, @NonNull TextView textViewR15,
    @NonNull TextView textViewR2, @NonNull TextView textViewR3, @NonNull TextView textViewR4,
    @NonNull TextView textViewR5, @NonNull TextView textViewR6, @NonNull TextView textViewR7,
    @NonNull TextView textViewR8, @NonNull TextView textViewR9, @NonNull TextView textViewRc,
    @NonNull TextView textViewRefresh) {
  // Stores each argument in its final field exactly once. Assignment order has no effect, since no
  // field is read while the constructor runs.
  this.rootView = rootView;
  this.LViewR11 = LViewR11;
  this.LinearViewR1 = LinearViewR1;
  this.LinearViewR10 = LinearViewR10;
  this.LinearViewR101 = LinearViewR101;
  this.LinearViewR11 = LinearViewR11;
  this.LinearViewR111 = LinearViewR111;
  this.LinearViewR12 = LinearViewR12;
  this.LinearViewR121 = LinearViewR121;
  this.LinearViewR13 = LinearViewR13;
  this.LinearViewR131 = LinearViewR131;
  this.LinearViewR14 = LinearViewR14;
  this.LinearViewR141 = LinearViewR141;
  this.LinearViewR15 = LinearViewR15;
  this.LinearViewR151 = LinearViewR151;
  this.LinearViewR2 = LinearViewR2;
  this.LinearViewR21 = LinearViewR21;
  this.LinearViewR3 = LinearViewR3;
  this.LinearViewR31 = LinearViewR31;
  this.LinearViewR4 = LinearViewR4;
  this.LinearViewR41 = LinearViewR41;
  this.LinearViewR5 = LinearViewR5;
  this.LinearViewR51 = LinearViewR51;
  this.LinearViewR6 = LinearViewR6;
  this.LinearViewR61 = LinearViewR61;
  this.LinearViewR7 = LinearViewR7;
  this.LinearViewR71 = LinearViewR71;
  this.LinearViewR8 = LinearViewR8;
  this.LinearViewR81 = LinearViewR81;
  this.LinearViewR9 = LinearViewR9;
  this.LinearViewR91 = LinearViewR91;
  this.LinearViewRc = LinearViewRc;
  this.LinearViewRc1 = LinearViewRc1;
  this.ProgressBarView = ProgressBarView;
  this.btnRefresh = btnRefresh;
  this.contArea = contArea;
  this.footer = footer;
  this.gridView1 = gridView1;
  this.gridView10 = gridView10;
  this.gridView11 = gridView11;
  this.gridView12 = gridView12;
  this.gridView13 = gridView13;
  this.gridView14 = gridView14;
  this.gridView15 = gridView15;
  this.gridView2 = gridView2;
  this.gridView3 = gridView3;
  this.gridView4 = gridView4;
  this.gridView5 = gridView5;
  this.gridView6 = gridView6;
  this.gridView7 = gridView7;
  this.gridView8 = gridView8;
  this.gridView9 = gridView9;
  this.gridViewRc = gridViewRc;
  this.header = header;
  this.linearLayoutWid = linearLayoutWid;
  this.liveStat = liveStat;
  this.nativeAdLayout = nativeAdLayout;
  this.scrollableContents = scrollableContents;
  this.textViewR1 = textViewR1;
  this.textViewR10 = textViewR10;
  this.textViewR11 = textViewR11;
  this.textViewR12 = textViewR12;
  this.textViewR13 = textViewR13;
  this.textViewR14 = textViewR14;
  this.textViewR15 = textViewR15;
  this.textViewR2 = textViewR2;
  this.textViewR3 = textViewR3;
  this.textViewR4 = textViewR4;
  this.textViewR5 = textViewR5;
  this.textViewR6 = textViewR6;
  this.textViewR7 = textViewR7;
  this.textViewR8 = textViewR8;
  this.textViewR9 = textViewR9;
  this.textViewRc = textViewRc;
  this.textViewRefresh = textViewRefresh;
}

/**
 * Narrows the View return type of ViewBinding.getRoot to RelativeLayout, so callers of this class
 * get the root without a cast.
 */
@Override
@NonNull
public RelativeLayout getRoot() {
  // Returns the same view that was passed to bind. For a binding made by inflate, that is the root
  // of the inflated layout, never the parent.
  return rootView;
}

/**
 * Convenience overload for a binding with no parent. It has no ViewGroup to attach to or to read
 * layout params from.
 */
@NonNull
public static ActivityLiveBinding inflate(@NonNull LayoutInflater inflater) {
  // Passes a null parent and false. With a null parent, LayoutInflater does not build layout
  // params for the root element, so the root has none until it is added to a container.
  return inflate(inflater, null, false);
}

/**
 * Inflates activity_live and binds it. parent may be null only when attachToParent is false,
 * because the true branch calls addView on it.
 */
@NonNull
public static ActivityLiveBinding inflate(@NonNull LayoutInflater inflater,
    @Nullable ViewGroup parent, boolean attachToParent) {
  // Always inflates with attachToRoot false, even when attachment is wanted. With a non-null
  // parent, this still lets parent generate layout params for the root, and it makes inflate
  // return the layout's own root. Passing true instead would make inflate return parent, and bind
  // would search and cast the wrong view.
  View root = inflater.inflate(R.layout.activity_live, parent, false);
  // Attaches only after inflation and before binding. Adding the root by hand here gives the same
  // result as letting the inflater attach it, while keeping the returned view the layout root.
  if (attachToParent) {
    parent.addView(root);
  }
  // bind searches below the root it is given, so it finds the views the same way whether or not
  // the root was just added to parent.
  return bind(root);
}

/**
 * Builds a binding from a view that must be the root of an activity_live layout, or at least a
 * RelativeLayout holding every required id below it. Failures: a missing id throws
 * NullPointerException naming the first missing id in lookup order. A view under some id whose
 * class does not match the field type throws ClassCastException at that lookup. A root that is not
 * a RelativeLayout throws ClassCastException only after all lookups succeed.
 */
@NonNull
public static ActivityLiveBinding bind(@NonNull View rootView) {
  // Declared outside the labeled block so its last value survives a break. When control leaves the
  // block early, id holds the id of the lookup that just failed.
  int id;
  // A labeled block instead of a loop or helper: any break jumps straight past the closing brace
  // to the error code at the end. The label shares its spelling with the String variable declared
  // there, which Java allows because labels have their own namespace.
  missingId: {
    // id is set before each lookup, never after. For example, if LView_r11 is found but
    // LinearView_r1 is absent, id is R.id.LinearView_r1 at the break, so the error names the view
    // that is actually missing.
    id = R.id.LView_r11;
    // ViewBindings.findChildViewById looks through the children of rootView and their descendants,
    // not at rootView itself. It returns null when rootView is not a ViewGroup, so such a root
    // fails at this first check with this id in the message.
    LinearLayout LViewR11 = ViewBindings.findChildViewById(rootView, id);
    if (LViewR11 == null) {
      break missingId;
    }

    // Every remaining lookup repeats the same three steps: set id, search, break on null. A new
    // required view needs all three, or a failure would report the previous id.
    id = R.id.LinearView_r1;
    LinearLayout LinearViewR1 = ViewBindings.findChildViewById(rootView, id);
    if (LinearViewR1 == null) {
      break missingId;
    }

    id = R.id.LinearView_r10;
    LinearLayout LinearViewR10 = ViewBindings.findChildViewById(rootView, id);
    if (LinearViewR10 == null) {
      break missingId;
    }

    id = R.id.LinearView_r101;
    LinearLayout LinearViewR101 = ViewBindings.findChildViewById(rootView, id);
    if (LinearViewR101 == null) {
      break missingId;
    }

    id = R.id.LinearView_r11;
    LinearLayout LinearViewR11 = ViewBindings.findChildViewById(rootView, id);
    if (LinearViewR11 == null) {
      break missingId;
    }

    id = R.id.LinearView_r111;
    LinearLayout LinearViewR111 = ViewBindings.findChildViewById(rootView, id);
    if (LinearViewR111 == null) {
      break missingId;
    }

    id = R.id.LinearView_r12;
    LinearLayout LinearViewR12 = ViewBindings.findChildViewById(rootView, id);
    if (LinearViewR12 == null) {
      break missingId;
    }

    id = R.id.LinearView_r121;
    LinearLayout LinearViewR121 = ViewBindings.findChildViewById(rootView, id);
    if (LinearViewR121 == null) {
      break missingId;
    }

    id = R.id.LinearView_r13;
    LinearLayout LinearViewR13 = ViewBindings.findChildViewById(rootView, id);
    if (LinearViewR13 == null) {
      break missingId;
    }

    id = R.id.LinearView_r131;
    LinearLayout LinearViewR131 = ViewBindings.findChildViewById(rootView, id);
    if (LinearViewR131 == null) {
      break missingId;
    }

    id = R.id.LinearView_r14;
    LinearLayout LinearViewR14 = ViewBindings.findChildViewById(rootView, id);
    if (LinearViewR14 == null) {
      break missingId;
    }

    id = R.id.LinearView_r141;
    LinearLayout LinearViewR141 = ViewBindings.findChildViewById(rootView, id);
    if (LinearViewR141 == null) {
      break missingId;
    }

    id = R.id.LinearView_r15;
    LinearLayout LinearViewR15 = ViewBindings.findChildViewById(rootView, id);
    if (LinearViewR15 == null) {
      break missingId;
    }

    id = R.id.LinearView_r151;
    LinearLayout LinearViewR151 = ViewBindings.findChildViewById(rootView, id);
    if (LinearViewR151 == null) {
      break missingId;
    }

    id = R.id.LinearView_r2;
    LinearLayout LinearViewR2 = ViewBindings.findChildViewById(rootView, id);
    if (LinearViewR2 == null) {
      break missingId;
    }

    id = R.id.LinearView_r21;
    LinearLayout LinearViewR21 = ViewBindings.findChildViewById(rootView, id);
    if (LinearViewR21 == null) {
      break missingId;
    }

    id = R.id.LinearView_r3;
    LinearLayout LinearViewR3 = ViewBindings.findChildViewById(rootView, id);
    if (LinearViewR3 == null) {
      break missingId;
    }

    id = R.id.LinearView_r31;
    LinearLayout LinearViewR31 = ViewBindings.findChildViewById(rootView, id);
    if (LinearViewR31 == null) {
      break missingId;
    }

    id = R.id.LinearView_r4;
    LinearLayout LinearViewR4 = ViewBindings.findChildViewById(rootView, id);
    if (LinearViewR4 == null) {
      break missingId;
    }

    id = R.id.LinearView_r41;
    LinearLayout LinearViewR41 = ViewBindings.findChildViewById(rootView, id);
    if (LinearViewR41 == null) {
      break missingId;
    }

    id = R.id.LinearView_r5;
    LinearLayout LinearViewR5 = ViewBindings.findChildViewById(rootView, id);
    if (LinearViewR5 == null) {
      break missingId;
    }

    id = R.id.LinearView_r51;
    LinearLayout LinearViewR51 = ViewBindings.findChildViewById(rootView, id);
    if (LinearViewR51 == null) {
      break missingId;
    }

    id = R.id.LinearView_r6;
    LinearLayout LinearViewR6 = ViewBindings.findChildViewById(rootView, id);
    if (LinearViewR6 == null) {
      break missingId;
    }

    id = R.id.LinearView_r61;
    LinearLayout LinearViewR61 = ViewBindings.findChildViewById(rootView, id);
    if (LinearViewR61 == null) {
      break missingId;
    }

    id = R.id.LinearView_r7;
    LinearLayout LinearViewR7 = ViewBindings.findChildViewById(rootView, id);
    if (LinearViewR7 == null) {
      break missingId;
    }

    id = R.id.LinearView_r71;
    LinearLayout LinearViewR71 = ViewBindings.findChildViewById(rootView, id);
    if (LinearViewR71 == null) {
      break missingId;
    }

    id = R.id.LinearView_r8;
    LinearLayout LinearViewR8 = ViewBindings.findChildViewById(rootView, id);
    if (LinearViewR8 == null) {
      break missingId;
    }

    id = R.id.LinearView_r81;
    LinearLayout LinearViewR81 = ViewBindings.findChildViewById(rootView, id);
    if (LinearViewR81 == null) {
      break missingId;
    }

    id = R.id.LinearView_r9;
    LinearLayout LinearViewR9 = ViewBindings.findChildViewById(rootView, id);
    if (LinearViewR9 == null) {
      break missingId;
    }

    id = R.id.LinearView_r91;
    LinearLayout LinearViewR91 = ViewBindings.findChildViewById(rootView, id);
    if (LinearViewR91 == null) {
      break missingId;
    }

    id = R.id.LinearView_rc;
    LinearLayout LinearViewRc = ViewBindings.findChildViewById(rootView, id);
    if (LinearViewRc == null) {
      break missingId;
    }

    id = R.id.LinearView_rc1;
    LinearLayout LinearViewRc1 = ViewBindings.findChildViewById(rootView, id);
    if (LinearViewRc1 == null) {
      break missingId;
    }

    // Lookups run in the order of the id names compared as strings, so uppercase names such as
    // ProgressBarView come before lowercase ones such as btnRefresh. The order decides only which
    // id is reported when several are missing, because the first null ends the search.
    id = R.id.ProgressBarView;
    ProgressBar ProgressBarView = ViewBindings.findChildViewById(rootView, id);
    if (ProgressBarView == null) {
      break missingId;
    }

    id = R.id.btnRefresh;
    Button btnRefresh = ViewBindings.findChildViewById(rootView, id);
    if (btnRefresh == null) {
      break missingId;
    }

    id = R.id.contArea;
    RelativeLayout contArea = ViewBindings.findChildViewById(rootView, id);
    if (contArea == null) {
      break missingId;
    }

    id = R.id.footer;
    RelativeLayout footer = ViewBindings.findChildViewById(rootView, id);
    if (footer == null) {
      break missingId;
    }

    id = R.id.gridView1;
    // findChildViewById is generic, so its result is cast to the local's type at this assignment.
    // A view of another class under R.id.gridView1 throws ClassCastException here, before the null
    // check below is reached.
    ExpandableHeightGridView gridView1 = ViewBindings.findChildViewById(rootView, id);
    if (gridView1 == null) {
      break missingId;
    }

    // String ordering puts gridView10 through gridView15 before gridView2. So if gridView2 and
    // gridView10 were both missing, the message would name gridView10.
    id = R.id.gridView10;
    ExpandableHeightGridView gridView10 = ViewBindings.findChildViewById(rootView, id);
    if (gridView10 == null) {
      break missingId;
    }

    id = R.id.gridView11;
    ExpandableHeightGridView gridView11 = ViewBindings.findChildViewById(rootView, id);
    if (gridView11 == null) {
      break missingId;
    }

    id = R.id.gridView12;
    ExpandableHeightGridView gridView12 = ViewBindings.findChildViewById(rootView, id);
    if (gridView12 == null) {
      break missingId;
    }

    id = R.id.gridView13;
    ExpandableHeightGridView gridView13 = ViewBindings.findChildViewById(rootView, id);
    if (gridView13 == null) {
      break missingId;
    }

    id = R.id.gridView14;
    ExpandableHeightGridView gridView14 = ViewBindings.findChildViewById(rootView, id);
    if (gridView14 == null) {
      break missingId;
    }

    id = R.id.gridView15;
    ExpandableHeightGridView gridView15 = ViewBindings.findChildViewById(rootView, id);
    if (gridView15 == null) {
      break missingId;
    }

    id = R.id.gridView2;
    ExpandableHeightGridView gridView2 = ViewBindings.findChildViewById(rootView, id);
    if (gridView2 == null) {
      break missingId;
    }

    id = R.id.gridView3;
    ExpandableHeightGridView gridView3 = ViewBindings.findChildViewById(rootView, id);
    if (gridView3 == null) {
      break missingId;
    }

    id = R.id.gridView4;
    ExpandableHeightGridView gridView4 = ViewBindings.findChildViewById(rootView, id);
    if (gridView4 == null) {
      break missingId;
    }

    id = R.id.gridView5;
    ExpandableHeightGridView gridView5 = ViewBindings.findChildViewById(rootView, id);
    if (gridView5 == null) {
      break missingId;
    }

    id = R.id.gridView6;
    ExpandableHeightGridView gridView6 = ViewBindings.findChildViewById(rootView, id);
    if (gridView6 == null) {
      break missingId;
    }

    id = R.id.gridView7;
    ExpandableHeightGridView gridView7 = ViewBindings.findChildViewById(rootView, id);
    if (gridView7 == null) {
      break missingId;
    }

    id = R.id.gridView8;
    ExpandableHeightGridView gridView8 = ViewBindings.findChildViewById(rootView, id);
    if (gridView8 == null) {
      break missingId;
    }

    id = R.id.gridView9;
    ExpandableHeightGridView gridView9 = ViewBindings.findChildViewById(rootView, id);
    if (gridView9 == null) {
      break missingId;
    }

    id = R.id.gridViewRc;
    ExpandableHeightGridView gridViewRc = ViewBindings.findChildViewById(rootView, id);
    if (gridViewRc == null) {
      break missingId;
    }

    id = R.id.header;
    RelativeLayout header = ViewBindings.findChildViewById(rootView, id);
    if (header == null) {
      break missingId;
    }

    id = R.id.linearLayoutWid;
    LinearLayout linearLayoutWid = ViewBindings.findChildViewById(rootView, id);
    if (linearLayoutWid == null) {
      break missingId;
    }

    id = R.id.live_stat;
    // Typed as TextView, which Button extends. A Button declared under R.id.live_stat would pass
    // this assignment, but a view of an unrelated class would not.
    TextView liveStat = ViewBindings.findChildViewById(rootView, id);
    if (liveStat == null) {
      break missingId;
    }

    id = R.id.native_ad_layout;
    FrameLayout nativeAdLayout = ViewBindings.findChildViewById(rootView, id);
    if (nativeAdLayout == null) {
      break missingId;
    }

    id = R.id.scrollableContents;
    ScrollView scrollableContents = ViewBindings.findChildViewById(rootView, id);
    if (scrollableContents == null) {
      break missingId;
    }

    id = R.id.textView_r1;
    TextView textViewR1 = ViewBindings.findChildViewById(rootView, id);
    if (textViewR1 == null) {
      break missingId;
    }

    id = R.id.textView_r10;
    TextView textViewR10 = ViewBindings.findChildViewById(rootView, id);
    if (textViewR10 == null) {
      break missingId;
    }

    id = R.id.textView_r11;
    TextView textViewR11 = ViewBindings.findChildViewById(rootView, id);
    if (textViewR11 == null) {
      break missingId;
    }

    id = R.id.textView_r12;
    TextView textViewR12 = ViewBindings.findChildViewById(rootView, id);
    if (textViewR12 == null) {
      break missingId;
    }

    id = R.id.textView_r13;
    TextView textViewR13 = ViewBindings.findChildViewById(rootView, id);
    if (textViewR13 == null) {
      break missingId;
    }

    id = R.id.textView_r14;
    TextView textViewR14 = ViewBindings.findChildViewById(rootView, id);
    if (textViewR14 == null) {
      break missingId;
    }

    id = R.id.textView_r15;
    TextView textViewR15 = ViewBindings.findChildViewById(rootView, id);
    if (textViewR15 == null) {
      break missingId;
    }

    id = R.id.textView_r2;
    TextView textViewR2 = ViewBindings.findChildViewById(rootView, id);
    if (textViewR2 == null) {
      break missingId;
    }

    id = R.id.textView_r3;
    TextView textViewR3 = ViewBindings.findChildViewById(rootView, id);
    if (textViewR3 == null) {
      break missingId;
    }

    id = R.id.textView_r4;
    TextView textViewR4 = ViewBindings.findChildViewById(rootView, id);
    if (textViewR4 == null) {
      break missingId;
    }

    id = R.id.textView_r5;
    TextView textViewR5 = ViewBindings.findChildViewById(rootView, id);
    if (textViewR5 == null) {
      break missingId;
    }

    id = R.id.textView_r6;
    TextView textViewR6 = ViewBindings.findChildViewById(rootView, id);
    if (textViewR6 == null) {
      break missingId;
    }

    id = R.id.textView_r7;
    TextView textViewR7 = ViewBindings.findChildViewById(rootView, id);
    if (textViewR7 == null) {
      break missingId;
    }

    id = R.id.textView_r8;
    TextView textViewR8 = ViewBindings.findChildViewById(rootView, id);
    if (textViewR8 == null) {
      break missingId;
    }

    id = R.id.textView_r9;
    TextView textViewR9 = ViewBindings.findChildViewById(rootView, id);
    if (textViewR9 == null) {
      break missingId;
    }

    id = R.id.textView_rc;
    TextView textViewRc = ViewBindings.findChildViewById(rootView, id);
    if (textViewRc == null) {
      break missingId;
    }

    // Last lookup in the sequence. Getting past this check means all 74 required views were found
    // and none of the locals is null.
    id = R.id.textView_refresh;
    TextView textViewRefresh = ViewBindings.findChildViewById(rootView, id);
    if (textViewRefresh == null) {
      break missingId;
    }

    // Casts rootView to RelativeLayout only here, after every child lookup has succeeded. A layout
    // whose root is of another class therefore passes all the id checks and then fails with
    // ClassCastException.
    return new ActivityLiveBinding((RelativeLayout) rootView, LViewR11, LinearViewR1, LinearViewR10,
        LinearViewR101, LinearViewR11, LinearViewR111, LinearViewR12, LinearViewR121,
        LinearViewR13, LinearViewR131, LinearViewR14, LinearViewR141, LinearViewR15, LinearViewR151,
        LinearViewR2, LinearViewR21, LinearViewR3, LinearViewR31, LinearViewR4, LinearViewR41,
        LinearViewR5, LinearViewR51, LinearViewR6, LinearViewR61, LinearViewR7, LinearViewR71,
        LinearViewR8, LinearViewR81, LinearViewR9, LinearViewR91, LinearViewRc, LinearViewRc1,
        ProgressBarView, btnRefresh, contArea, footer, gridView1, gridView10, gridView11,
        gridView12, gridView13, gridView14, gridView15, gridView2, gridView3, gridView4, gridView5,
        gridView6, gridView7, gridView8, gridView9, gridViewRc, header, linearLayoutWid, liveStat,
        nativeAdLayout, scrollableContents, textViewR1, textViewR10, textViewR11, textViewR12,
        textViewR13, textViewR14, textViewR15, textViewR2, textViewR3, textViewR4, textViewR5,
        textViewR6, textViewR7, textViewR8, textViewR9, textViewRc, textViewRefresh);
  }
  // Reached only through a break out of missingId, so id is the id of the first failed lookup.
  // getResourceName turns it into the full package:type/entry form.
  String missingId = rootView.getResources().getResourceName(id);
  // Reports a missing view as a NullPointerException whose message ends with that full resource
  // name, for example the entry LinearView_r1 after the break traced above. Callers that catch
  // failures from bind must expect this exception type as well as ClassCastException.
  throw new NullPointerException("Missing required view with ID: ".concat(missingId));
}
}
