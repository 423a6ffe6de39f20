/*
 * Binds each VideoModel into the same item_article layout as the article rows, setting only the
 * title text and loading img into the picture through Glide.
 */
package shi.zhong.guo.adapter;

import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import java.util.List;

import shi.zhong.guo.R;
import shi.zhong.guo.entity.VideoModel;

/**
 * Video rows: cover and title.
 */
public class ShiAdapter extends BaseQuickAdapter<VideoModel, BaseViewHolder> {

    public ShiAdapter(List<VideoModel> data) {
        super(R.layout.item_article, data);
    }

    @Override
    protected void convert(BaseViewHolder holder, VideoModel item) {
        // The des view of the shared layout is never set here, so it keeps whatever the layout
        // gives it.
        holder.setText(R.id.title, item.title);
        Glide.with(holder.itemView).load(item.img).into((ImageView) holder.getView(R.id.img));
    }
}
