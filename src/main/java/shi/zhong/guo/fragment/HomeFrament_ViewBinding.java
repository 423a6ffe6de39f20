/*
 * Binds HomeFrament's nine view fields to the views in its inflated layout, and nulls them all
 * again on unbind. No click listeners are registered here; the fragment sets its own in init.
 */
package shi.zhong.guo.fragment;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.youth.banner.Banner;

import shi.zhong.guo.R;

public class HomeFrament_ViewBinding implements Unbinder {
  private HomeFrament target;

  /**
   * findRequiredViewAsType throws if an id is missing or the view has the wrong type, so a layout
   * change surfaces as soon as the view is bound.
   */
  @UiThread
  public HomeFrament_ViewBinding(HomeFrament target, View source) {
    this.target = target;

    target.t1 = Utils.findRequiredViewAsType(source, R.id.diyi, "field 't1'", TextView.class);
    target.t2 = Utils.findRequiredViewAsType(source, R.id.dier, "field 't2'", TextView.class);
    target.t3 = Utils.findRequiredViewAsType(source, R.id.disan, "field 't3'", TextView.class);
    target.t4 = Utils.findRequiredViewAsType(source, R.id.disi, "field 't4'", TextView.class);
    target.t5 = Utils.findRequiredViewAsType(source, R.id.diwu, "field 't5'", TextView.class);
    target.banner = Utils.findRequiredViewAsType(source, R.id.banner, "field 'banner'", Banner.class);
    target.list = Utils.findRequiredViewAsType(source, R.id.list, "field 'list'", RecyclerView.class);
    target.genduo = Utils.findRequiredViewAsType(source, R.id.genduo, "field 'genduo'", TextView.class);
    target.list1 = Utils.findRequiredViewAsType(source, R.id.list1, "field 'list1'", RecyclerView.class);
  }

  /**
   * Can run only once per binding: target is nulled first, so a second call reaches the
   * IllegalStateException.
   */
  @Override
  @CallSuper
  public void unbind() {
    HomeFrament target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Clearing the fields releases the fragment's references to the destroyed view tree.
    target.t1 = null;
    target.t2 = null;
    target.t3 = null;
    target.t4 = null;
    target.t5 = null;
    target.banner = null;
    target.list = null;
    target.genduo = null;
    target.list1 = null;
  }
}
