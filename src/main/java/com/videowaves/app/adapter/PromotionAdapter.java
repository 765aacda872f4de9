/*
 * Adapts a list of PromotionEntity objects to centred TextView cells; each bind sets the name and
 * a click listener that opens the entity's link with ACTION_VIEW. The list is typed as Object and
 * cast on bind, so it must hold only PromotionEntity items.
 */
package com.videowaves.app.adapter;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.videowaves.app.data.entity.PromotionEntity;

import java.util.List;

/** One cell per promotion, showing its name; a tap opens its link. */
public class PromotionAdapter extends RecyclerView.e<RecyclerView.a0> {
    private final Context context;
    /**
     * Held by reference, so the item count follows the list's current size.
     */
    private final List<Object> promotions;

    public PromotionAdapter(Context context, List<Object> promotions) {
        this.context = context;
        this.promotions = promotions;
    }

    @Override
    public int getItemCount() {
        return promotions.size();
    }

    @Override
    public RecyclerView.a0 onCreateViewHolder(ViewGroup parent, int viewType) {
        TextView cell = new TextView(context);
        cell.setGravity(Gravity.CENTER);
        // These padding values are raw pixels, not dp.
        cell.setPadding(24, 48, 24, 48);
        return new RecyclerView.a0(cell);
    }

    @Override
    public void onBindViewHolder(RecyclerView.a0 holder, int position) {
        // Throws ClassCastException if the element at this position is not a PromotionEntity.
        PromotionEntity promotion = (PromotionEntity) promotions.get(position);
        ((TextView) holder.itemView).setText(promotion.name);
        // The lambda captures this position's entity, so a tap opens that row's own link from the
        // adapter's context.
        holder.itemView.setOnClickListener(view ->
                context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(promotion.link))));
    }
}
