/*
 * Stand-in for cpf.notice.NoticeView (not served): a one-line text that shows a list of notices in
 * turn, the next one every few seconds, and tells which one is tapped.
 */
package cpf.notice;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import androidx.appcompat.widget.AppCompatTextView;
import java.util.ArrayList;
import java.util.List;

public class NoticeView extends AppCompatTextView {

    public interface OnNoticeClickListener {
        void onNoticeClick(int position, String notice);
    }

    private static final long INTERVAL = 3000;

    private final List<String> notices = new ArrayList<>();
    private int position;
    private OnNoticeClickListener listener;

    private final Runnable next = new Runnable() {
        @Override
        public void run() {
            if (notices.size() > 1) {
                position = (position + 1) % notices.size();
                setText(notices.get(position));
                postDelayed(this, INTERVAL);
            }
        }
    };

    public NoticeView(Context context) {
        this(context, null);
    }

    public NoticeView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setSingleLine(true);
        setEllipsize(TextUtils.TruncateAt.END);
        setOnClickListener(v -> {
            if (listener != null && !notices.isEmpty()) {
                listener.onNoticeClick(position, notices.get(position));
            }
        });
    }

    /** Shows the notices from the first on, each for a few seconds. */
    public void start(List<String> list) {
        removeCallbacks(next);
        notices.clear();
        notices.addAll(list);
        position = 0;
        setText(notices.isEmpty() ? "" : notices.get(0));
        if (notices.size() > 1) {
            postDelayed(next, INTERVAL);
        }
    }

    public void setOnNoticeClickListener(OnNoticeClickListener listener) {
        this.listener = listener;
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        removeCallbacks(next);
        if (notices.size() > 1) {
            postDelayed(next, INTERVAL);
        }
    }

    @Override
    protected void onDetachedFromWindow() {
        removeCallbacks(next);
        super.onDetachedFromWindow();
    }
}
