/*
 * Binds each VideoModel1 to the item_cover layout, loading only its img into the picture through
 * Glide; the items it makes are meant for a cover-flow list, which places and scales them.
 */
package shi.zhong.guo.adapter;

import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import java.util.List;

import shi.zhong.guo.R;
import shi.zhong.guo.entity.VideoModel1;

/**
 * Cover-flow items: one cover each.
 */
public class Tab3Adapter extends BaseQuickAdapter<VideoModel1, BaseViewHolder> {

    public Tab3Adapter(List<VideoModel1> data) {
        super(R.layout.item_cover, data);
    }

    @Override
    protected void convert(BaseViewHolder holder, VideoModel1 item) {
        // Glide.with on the item view ties the load to that view's lifecycle.
        Glide.with(holder.itemView).load(item.img).into((ImageView) holder.getView(R.id.img));
    }
}
