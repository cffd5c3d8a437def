package adapter;

import android.view.View;

import com.chad.library.adapter.base.viewholder.BaseViewHolder;

public class ItemViewHolder extends BaseViewHolder {

    public ItemViewHolder(View view) {
        super(view);
    }

    /**
     * Shows the drawable resource drawableId in the ImageView viewId.
     */
    public ItemViewHolder setImage(int viewId, int drawableId) {
        setImageResource(viewId, drawableId);
        return this;
    }
}
