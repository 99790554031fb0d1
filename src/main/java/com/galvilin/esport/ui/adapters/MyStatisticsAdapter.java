/*
 * Shows a list of MyStatisticsData records as rows, each with title, play time, match id, a WON or
 * PLAYED badge, entry fee and prize. Each row's open or closed state lives in the adapter as a set
 * of positions, not in the holder. Tapping the arrow flips that membership and calls
 * notifyItemChanged, and the rebind that follows reads the set to show the details panel and
 * rotate the arrow. Because getItemViewType returns the position itself, each position is its own
 * view type, so a holder is only reused for the same position.
 */
package com.galvilin.esport.ui.adapters;

import android.content.Context;
import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.galvilin.esport.R;
import com.galvilin.esport.models.MyStatisticsData;
import com.galvilin.esport.utils.LocaleHelper;

import java.util.HashSet;
import java.util.List;
import java.util.Set;

public class MyStatisticsAdapter extends RecyclerView.Adapter<MyStatisticsAdapter.MyViewHolder> {


    /**
     * Adapter positions whose details panel is open; it outlives any holder, so a recycled row
     * rebinds to the state of the position it now shows.
     */
    private final Set<Integer> expandedPositions = new HashSet<>();
    private Context mContext;
    private List<MyStatisticsData> mData;
    Context context;
    Resources resources;

    public MyStatisticsAdapter(Context mContext, List<MyStatisticsData> mData) {
        this.mContext = mContext;
        this.mData = mData;
    }

    @Override
    public MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view;
        LayoutInflater mInflater = LayoutInflater.from(mContext);
        view = mInflater.inflate(R.layout.mystatisticsdata, parent, false);
        return new MyViewHolder(view);
    }

    @Override
    public void onBindViewHolder(MyViewHolder holder, int position) {
        context = LocaleHelper.setLocale(mContext);
        resources = context.getResources();

        MyStatisticsData item = mData.get(position);

        // Match title
        holder.tvMatchTitle.setText(item.getMatchname());

        // Played on
        holder.tvMatchTime.setText("Played on: " + item.getMatchtime());

        // Match ID
        holder.tvMatchId.setText("#" + item.getMid());

        // Status badge — WON if prize is not "0" and not empty, else PLAYED
        String prizeVal = item.getWon();
        // Trimmed text counts as a win unless it is empty or exactly "0": "150" gives WON, while "
        // 0 " and "" give PLAYED. "0.00" gives WON, since only the string is compared.
        boolean isWon = prizeVal != null && !prizeVal.trim().isEmpty() && !prizeVal.trim().equals("0");

        if (isWon) {
            holder.tvStatusBadge.setText("WON");
            holder.tvStatusBadge.setBackgroundResource(R.drawable.bg_badge_won);
        } else {
            holder.tvStatusBadge.setText("PLAYED");
            holder.tvStatusBadge.setBackgroundResource(R.drawable.bg_badge_played);
        }

        // Entry fee
        String paidVal = item.getPaid();
        // Same rule as the prize: a paid value of "50" shows the coin and "50" in white, while
        // null, blank or "0" hides the coin and shows FREE in green.
        if (paidVal != null && !paidVal.trim().isEmpty() && !paidVal.trim().equals("0")) {
            holder.ivEntryCoin.setVisibility(View.VISIBLE);
            holder.tvEntryFeeValue.setText(paidVal);
            holder.tvEntryFeeValue.setTextColor(mContext.getResources().getColor(android.R.color.white));
        } else {
            holder.ivEntryCoin.setVisibility(View.GONE);
            holder.tvEntryFeeValue.setText("FREE");
            holder.tvEntryFeeValue.setTextColor(mContext.getResources().getColor(android.R.color.holo_green_light));
        }

        // Prize Won
        holder.tvPrizeWonValue.setText(prizeVal != null ? prizeVal : "0");
        // The prize colour comes from isWon, so it agrees with the badge: green for a win, white
        // otherwise.
        if (isWon) {
            holder.tvPrizeWonValue.setTextColor(mContext.getResources().getColor(android.R.color.holo_green_light));
        } else {
            holder.tvPrizeWonValue.setTextColor(mContext.getResources().getColor(android.R.color.white));
        }

        // Expand/collapse state — restore saved state on bind
        boolean isExpanded = expandedPositions.contains(position);
        // Visibility and rotation are set in both branches on every bind, so a reused holder never
        // keeps an earlier bind's open panel or flipped arrow.
        holder.llExpandedDetails.setVisibility(isExpanded ? View.VISIBLE : View.GONE);
        holder.ivExpand.setRotation(isExpanded ? 180f : 0f);

        // Expand toggle on arrow click
        holder.ivExpand.setOnClickListener(v -> {
            // The position is read at click time rather than captured from the bind, since the row
            // may have moved after it was bound.
            int pos = holder.getAdapterPosition();
            if (expandedPositions.contains(pos)) {
                expandedPositions.remove(pos);
            } else {
                expandedPositions.add(pos);
            }
            // Leads to a rebind of that position, which applies the new set membership to the
            // panel and arrow.
            notifyItemChanged(pos);
        });
    }

    @Override
    public int getItemCount() {
        // mData must be non-null here.
        return mData.size();
    }

    @Override
    public long getItemId(int position) {
        // Ids equal positions, so an item's id changes when it moves in the list.
        return position;
    }

    @Override
    public int getItemViewType(int position) {
        return position;
    }

    /**
     * Looks up every child view once, when the holder is created, so binding only sets values on
     * the cached references.
     */
    public class MyViewHolder extends RecyclerView.ViewHolder {

        TextView tvMatchTitle, tvMatchTime, tvEntryFeeValue, tvPrizeWonValue, tvNoMystatistics;
        TextView tvStatusBadge, tvEntryFeeLabel, tvPrizeWonLabel;
        TextView tvMatchId, tvGameName;
        ImageView ivEntryCoin, ivExpand;
        LinearLayout llEntryFee, llPrizeWon, llExpandedDetails;


        public MyViewHolder(View itemView) {
            super(itemView);



            tvMatchTitle = itemView.findViewById(R.id.title_mystatistics);
            tvMatchTime = itemView.findViewById(R.id.time_mystatistics);
            tvEntryFeeValue = itemView.findViewById(R.id.paid);
            tvPrizeWonValue = itemView.findViewById(R.id.won);
            tvNoMystatistics = itemView.findViewById(R.id.no_mystatistics);
            tvStatusBadge = itemView.findViewById(R.id.tvStatusBadge);
            tvEntryFeeLabel = itemView.findViewById(R.id.tvEntryFeeLabel);
            tvPrizeWonLabel = itemView.findViewById(R.id.tvPrizeWonLabel);
            tvMatchId = itemView.findViewById(R.id.tvMatchId);
            tvGameName = itemView.findViewById(R.id.tvGameName);
            ivEntryCoin = itemView.findViewById(R.id.ivEntryCoin);
            ivExpand = itemView.findViewById(R.id.ivExpand);
            llEntryFee = itemView.findViewById(R.id.llEntryFee);
            llPrizeWon = itemView.findViewById(R.id.llPrizeWon);
            llExpandedDetails = itemView.findViewById(R.id.llExpandedDetails);
        }
    }
}
