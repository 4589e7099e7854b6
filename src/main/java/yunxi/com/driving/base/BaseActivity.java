package yunxi.com.driving.base;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

/**
 * Base screen: sets the content view from {@link #getLayoutId()}, then runs {@link #initView()} and
 * {@link #initData()}.
 */
public abstract class BaseActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The content view is set before initView so subclasses can find their views there;
        // initData runs after both.
        setContentView(getLayoutId());
        initView();
        initData();
    }

    protected abstract int getLayoutId();

    protected abstract void initView();

    protected abstract void initData();

    protected abstract void getBroadcast(Context context, Intent intent);

    public abstract int getStatusBarHeight(Context context);
}
