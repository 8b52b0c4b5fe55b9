/*
 * Stand-in for androidx.swiperefreshlayout's SwipeRefreshLayout, which no registry here serves.
 * It holds only what this app calls: a layout that shows its one child over its whole area, starts
 * a refresh when dragged down while the child cannot scroll up, and draws a plain round indicator
 * at its top centre while refreshing.
 */
package androidx.swiperefreshlayout.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;

public class SwipeRefreshLayout extends ViewGroup {

    public interface OnRefreshListener {
        void onRefresh();
    }

    public interface OnChildScrollUpCallback {
        boolean canChildScrollUp(SwipeRefreshLayout parent, View child);
    }

    private final int mTouchSlop;
    private final Paint mPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private int[] mColors = {Color.BLACK};
    private int mProgressBackgroundColor = Color.WHITE;
    private OnRefreshListener mListener;
    private OnChildScrollUpCallback mChildScrollUpCallback;
    private boolean mRefreshing;
    private float mDownY;

    public SwipeRefreshLayout(Context context) {
        super(context);
        mTouchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
    }

    public void setColorSchemeColors(int... colors) {
        mColors = colors;
        invalidate();
    }

    public void setProgressBackgroundColorSchemeColor(int color) {
        mProgressBackgroundColor = color;
        invalidate();
    }

    public void setOnChildScrollUpCallback(OnChildScrollUpCallback callback) {
        mChildScrollUpCallback = callback;
    }

    public void setOnRefreshListener(OnRefreshListener listener) {
        mListener = listener;
    }

    /** Shows or hides the indicator; never calls the listener. */
    public void setRefreshing(boolean refreshing) {
        mRefreshing = refreshing;
        invalidate();
    }

    public boolean isRefreshing() {
        return mRefreshing;
    }

    private boolean canChildScrollUp() {
        View child = getChildAt(0);
        if (mChildScrollUpCallback != null) return mChildScrollUpCallback.canChildScrollUp(this, child);
        return child != null && child.canScrollVertically(-1);
    }

    /** Follows a drag; returns true once it has started a refresh. */
    private boolean trackPull(MotionEvent ev) {
        if (ev.getActionMasked() == MotionEvent.ACTION_DOWN) {
            mDownY = ev.getY();
        } else if (ev.getActionMasked() == MotionEvent.ACTION_MOVE && !mRefreshing
                && ev.getY() - mDownY > mTouchSlop && !canChildScrollUp()) {
            // The library's layout starts a refresh only on release, after a drag past its longer
            // trigger distance; this stub starts it and calls the listener mid-move, as soon as
            // the drag passes touch slop.
            setRefreshing(true);
            if (mListener != null) mListener.onRefresh();
            return true;
        }
        return false;
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        return trackPull(ev);
    }

    @Override
    public boolean onTouchEvent(MotionEvent ev) {
        trackPull(ev);
        return true;
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        setMeasuredDimension(getDefaultSize(getSuggestedMinimumWidth(), widthMeasureSpec),
                getDefaultSize(getSuggestedMinimumHeight(), heightMeasureSpec));
        View child = getChildAt(0);
        if (child != null) {
            child.measure(MeasureSpec.makeMeasureSpec(getMeasuredWidth(), MeasureSpec.EXACTLY),
                    MeasureSpec.makeMeasureSpec(getMeasuredHeight(), MeasureSpec.EXACTLY));
        }
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        View child = getChildAt(0);
        if (child != null) child.layout(0, 0, r - l, b - t);
    }

    @Override
    protected void dispatchDraw(Canvas canvas) {
        super.dispatchDraw(canvas);
        if (!mRefreshing) return;
        float density = getResources().getDisplayMetrics().density;
        float radius = 20 * density;
        float cx = getWidth() / 2f;
        float cy = 8 * density + radius;
        mPaint.setStyle(Paint.Style.FILL);
        mPaint.setColor(mProgressBackgroundColor);
        canvas.drawCircle(cx, cy, radius, mPaint);
        mPaint.setStyle(Paint.Style.STROKE);
        mPaint.setStrokeWidth(3 * density);
        // This stub draws a static ring in the first scheme colour only, whereas the library
        // animates a spinner that cycles through all the colours.
        mPaint.setColor(mColors[0]);
        canvas.drawCircle(cx, cy, radius * 0.6f, mPaint);
    }
}
