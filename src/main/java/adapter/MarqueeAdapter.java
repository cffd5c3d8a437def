/*
 * Adapts a list of notice models for a list-style view: the view asks getCount for the size, then
 * calls getView per position, which reads the model through getItem and shows its title.
 */
package adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.jx.law.R;
import com.jx.law.model.MarqueeModel;

import java.util.List;

/**
 * One item_marquee line per notice, showing its title.
 */
public class MarqueeAdapter extends BaseAdapter {
    /**
     * Holds the caller's list itself, so count and items follow later changes to it.
     */
    public final List<MarqueeModel> notices;

    public MarqueeAdapter(List<MarqueeModel> notices) {
        this.notices = notices;
    }

    @Override
    public int getCount() {
        return notices.size();
    }

    @Override
    public MarqueeModel getItem(int position) {
        return notices.get(position);
    }

    @Override
    public long getItemId(int position) {
        // The position doubles as the id, so ids shift when the list changes.
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        // The cast requires item_marquee's root view to be a TextView.
        TextView view = (TextView) (convertView != null ? convertView
                : LayoutInflater.from(parent.getContext()).inflate(R.layout.item_marquee, parent, false));
        view.setText(getItem(position).getTitle());
        return view;
    }
}
