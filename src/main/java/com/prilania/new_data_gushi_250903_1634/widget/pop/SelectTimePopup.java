/*
 * Offers lengths of time in minutes. A choice goes to the TimeSelectedListener, as the number of
 * minutes in text, and closes the popup.
 */
package com.prilania.new_data_gushi_250903_1634.widget.pop;

import android.content.Context;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.gyyy.qyscb.R;
import com.lxj.xpopup.core.BasePopupView;
import com.prilania.new_data_gushi_250903_1634.ui.mime.main.adapter.SelectTimeAdapter;
import com.prilania.new_data_gushi_250903_1634.ui.mime.main.note.NoteState;

import java.util.ArrayList;
import java.util.List;

/**
 * Shows the minute counts as a vertical list. Tapping a row first dismisses the popup and then
 * passes that row's text to the listener.
 */
public class SelectTimePopup extends BasePopupView {
    /**
     * The rows appear in this order from top to bottom, and the listener gets the tapped string
     * unchanged: the fourth row gives "10" and the last gives "60".
     */
    private static final String[] MINUTES = {"1", "3", "5", "10", "15", "20", "25", "30", "45", "60"};
    /**
     * Set through setOnTimeSelectedListener. The row click handler calls it directly, so it has to
     * be set before the first tap.
     */
    private TimeSelectedListener listener;

    public interface TimeSelectedListener {
        void onTimeSelected(String minute);
    }

    public SelectTimePopup(Context context) {
        super(context);
    }

    public void setOnTimeSelectedListener(TimeSelectedListener listener) {
        this.listener = listener;
    }

    @Override
    protected int getImplLayoutId() {
        return R.layout.popup_select_time;
    }

    @Override
    protected void onCreate() {
        // Each minute string goes into a NoteState as its content, because a list of NoteState is
        // what SelectTimeAdapter is built from. The row text is read back from that content on
        // click.
        List<NoteState> choices = new ArrayList<>();
        for (String minute : MINUTES) {
            NoteState choice = new NoteState();
            choice.setContent(minute);
            choices.add(choice);
        }
        SelectTimeAdapter adapter = new SelectTimeAdapter(getContext(), choices, R.layout.item_select_time);
        // The third lambda argument is the NoteState of the tapped row, so the listener gets
        // exactly the string from MINUTES at that position.
        adapter.setOnItemClickLitener((view, position, choice) -> {
            dismiss();
            listener.onTimeSelected(choice.getContent());
        });
        RecyclerView list = findViewById(R.id.rv_time);
        list.setLayoutManager(new LinearLayoutManager(getContext()));
        list.setAdapter(adapter);
    }
}
