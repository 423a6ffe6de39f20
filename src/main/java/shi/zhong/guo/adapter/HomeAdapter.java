/*
 * Binds each DataModel to the item_article row layout: title and des go to their text views, and
 * Glide loads img1 into the picture.
 */
package shi.zhong.guo.adapter;

import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import java.util.List;

import shi.zhong.guo.R;
import shi.zhong.guo.entity.DataModel;

/**
 * Article rows: picture, title and short text.
 */
public class HomeAdapter extends BaseQuickAdapter<DataModel, BaseViewHolder> {

    public HomeAdapter(List<DataModel> data) {
        super(R.layout.item_article, data);
    }

    @Override
    protected void convert(BaseViewHolder holder, DataModel item) {
        // An article built with the three-argument constructor has a null des, and TextView shows
        // null as empty text.
        holder.setText(R.id.title, item.title).setText(R.id.des, item.des);
        Glide.with(holder.itemView).load(item.img1).into((ImageView) holder.getView(R.id.img));
    }
}
