/*
 * Shows barcode prefix rows in a RecyclerView and narrows them by search text. The adapter keeps
 * two list references: the full handed list, and the list on screen. The list on screen starts as
 * the same object and is replaced whenever the filter publishes. A search lowercases the query and
 * each row's decoded prefix and description, and keeps the rows that contain it. A row tap maps
 * the on-screen row back to its index in the full list before calling the listener.
 */
package com.lorvonix.madeincountryscanner.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Filter;
import android.widget.Filterable;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.core.text.HtmlCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.lorvonix.madeincountryscanner.R;
import com.lorvonix.madeincountryscanner.model.Model_Barcodes;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

/**
 * Shows the prefix rows of the list it is handed, by reference, and narrows them by search text.
 */
public class AdapterList_Barcodes extends RecyclerView.Adapter<AdapterList_Barcodes.ViewHolder> implements Filterable {

    public interface OnClickListener {
        void onRowClick(int position);
    }

    /**
     * Read by the filter on a worker thread and by the tap handler; the adapter code here neither
     * copies nor changes it.
     */
    private ArrayList<Model_Barcodes> modelBarcodesArrayList;
    /**
     * The rows on screen: the handed list itself, or the result of the last search.
     */
    private List<Model_Barcodes> filteredArrayList;
    private Context context;
    private OnClickListener onClickListener;
    /**
     * One filter for the adapter's life, so its results are published in the order they were asked.
     */
    private Filter filter = new Filter() {
        @Override
        protected FilterResults performFiltering(CharSequence constraint) {
            // Locale.ROOT keeps case folding independent of the device language, so under Turkish
            // an "I" is not lowered to a dotless i.
            String search = constraint.toString().toLowerCase(Locale.ROOT);
            // An empty search publishes the handed list itself, so clearing the field brings back
            // every row without copying.
            List<Model_Barcodes> found = modelBarcodesArrayList;
            if (!search.isEmpty()) {
                found = new ArrayList<Model_Barcodes>();
                for (Model_Barcodes modelBarcodes : modelBarcodesArrayList) {
                    // Decoding first lets a typed "&" match a stored "&amp;". A row is kept if
                    // either field contains the query; for example, "germany" finds the "400 –
                    // 440" row through its description.
                    if (decode(modelBarcodes.getCode_prefix()).toLowerCase(Locale.ROOT).contains(search)
                            || decode(modelBarcodes.getDescription()).toLowerCase(Locale.ROOT).contains(search)) {
                        found.add(modelBarcodes);
                    }
                }
            }
            FilterResults results = new FilterResults();
            results.values = found;
            results.count = found.size();
            return results;
        }

        @Override
        @SuppressWarnings("unchecked")
        protected void publishResults(CharSequence constraint, FilterResults results) {
            // Filter publishes on the main thread, so replacing the reference and notifying here
            // keep getItemCount and binding consistent.
            filteredArrayList = (List<Model_Barcodes>) results.values;
            notifyDataSetChanged();
        }
    };

    public AdapterList_Barcodes(ArrayList<Model_Barcodes> modelBarcodesArrayList, Context context, OnClickListener onClickListener) {
        this.modelBarcodesArrayList = modelBarcodesArrayList;
        this.filteredArrayList = modelBarcodesArrayList;
        this.context = context;
        this.onClickListener = onClickListener;
    }

    /**
     * The data keeps some characters as HTML entities, such as "&amp;"; rows show them decoded.
     */
    private static String decode(String text) {
        return HtmlCompat.fromHtml(text, HtmlCompat.FROM_HTML_MODE_LEGACY).toString();
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Inflating with attachToParent false leaves the RecyclerView to add the row itself.
        return new ViewHolder(LayoutInflater.from(context).inflate(R.layout.item_barcode, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull final ViewHolder holder, int position) {
        Model_Barcodes modelBarcodes = filteredArrayList.get(position);
        holder.tvCode.setText(decode(modelBarcodes.getCode_prefix()));
        holder.tvDescription.setText(decode(modelBarcodes.getDescription()));
        holder.llRow.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The listener reads the handed list, so it gets the row's index there, not on screen.
                Model_Barcodes tapped = filteredArrayList.get(holder.getBindingAdapterPosition());
                // Model_Barcodes does not override equals, so indexOf finds this exact object by
                // identity, even if another row holds the same text.
                onClickListener.onRowClick(modelBarcodesArrayList.indexOf(tapped));
            }
        });
    }

    @Override
    public int getItemCount() {
        return filteredArrayList.size();
    }

    @Override
    public Filter getFilter() {
        return filter;
    }

    public static class ViewHolder extends RecyclerView.ViewHolder {
        LinearLayout llRow;
        TextView tvCode;
        TextView tvDescription;

        ViewHolder(@NonNull View itemView) {
            super(itemView);
            llRow = itemView.findViewById(R.id.ll_row);
            tvCode = itemView.findViewById(R.id.tv_code);
            tvDescription = itemView.findViewById(R.id.tv_description);
        }
    }
}
