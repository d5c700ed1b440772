package callback;

import android.view.View;

/**
 * Generated data-binding click callback: forwards a click to the binding's
 * _internalCallbackOnClick with the source id the binding registered.
 */
public final class ClickCallbackFactory implements View.OnClickListener {
    final Callback mListener;
    final int mSourceId;

    public ClickCallbackFactory(Callback listener, int sourceId) {
        mListener = listener;
        mSourceId = sourceId;
    }

    @Override
    public void onClick(View callbackArg_0) {
        mListener._internalCallbackOnClick(mSourceId, callbackArg_0);
    }

    public interface Callback {
        void _internalCallbackOnClick(int sourceId, View callbackArg_0);
    }
}
