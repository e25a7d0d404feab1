/*
 * Template base for screens: onCreate sets the subclass layout, lets it bind views, adds the
 * subclass fragment to its container, then builds the presenter. Clicks that reach this listener
 * are passed to widgetClick.
 */
package cn.zaldarix.app.manager.mvpbase;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

public abstract class MvpBaseActivity extends Activity implements View.OnClickListener {

    protected abstract int getLayoutId();

    public abstract void initView();

    public abstract void widgetClick(View v);

    protected abstract int getFragmentContainerId();

    protected abstract MvpBaseFragment createFragment();

    protected abstract void initPresenter();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set first, since initView and the container id resolve against it.
        setContentView(getLayoutId());
        initView();
        // The fragment exists before initPresenter, so a presenter can attach to it, but commit is
        // asynchronous and its view may not exist yet.
        getFragmentManager().beginTransaction().add(getFragmentContainerId(), createFragment()).commit();
        initPresenter();
    }

    @Override
    public void onClick(View v) {
        widgetClick(v);
    }

    public void launchActivity(Context context, Class<?> cls, Bundle extras) {
        context.startActivity(new Intent(context, cls).putExtras(extras));
    }
}
