/*
 * Shows the details of one post-pay order. It reads an order id and a clear flag from the
 * launching intent, passes both to a new fragment, and binds a presenter to that fragment. The
 * back key either opens the orders list (flag set) or finishes.
 */
package cn.zaldarix.app.activity.payAfter.orderdetails;

import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;

import cn.zaldarix.app.activity.order.OrdersManageActivity;
import cn.zaldarix.app.bean.FromOrderDetailsEvent;
import cn.zaldarix.app.manager.mvpbase.MvpBaseActivity;
import cn.zaldarix.app.manager.mvpbase.MvpBaseFragment;
import cn.zaldarix.easydog.R;

import de.greenrobot.event.EventBus;

public class PostPayOrderDetailsActivity extends MvpBaseActivity {

    private PostPayOrderDetailsFragment fragment;

    private String orderId;
    /**
     * When set, the back key opens the orders list instead of just finishing.
     */
    private Boolean clear=false;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_post_pay_order_details;
    }

    @Override
    public void initView() {

    }

    @Override
    public void widgetClick(View v) {
    }

    @Override
    protected int getFragmentContainerId() {
        return R.id.orderDetails_fragment;
    }

    @Override
    protected MvpBaseFragment createFragment() {
        // Extras must be read before the fragment is built, or it receives a null id and a false
        // flag.
        loadIntentExtras();
        fragment = PostPayOrderDetailsFragment.newInstance(orderId, clear);
        return fragment;
    }

    private void loadIntentExtras() {
        Bundle extras = getIntent().getExtras();
        // With no extras, orderId stays null and clear stays false; a missing isClear key also
        // reads as false.
        if (extras != null) {
            orderId= extras.getString("orderId");
            clear=extras.getBoolean("isClear");
        }
    }

    @Override
    protected void initPresenter() {
        // Passes the fragment assigned in createFragment; it is null if that has not run yet.
        new PostPayOrderDetailsPresenter(this, fragment);
    }
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        boolean result;
        // Posted on every key press, not only back, before the key code is checked.
        EventBus.getDefault().post(new FromOrderDetailsEvent());
        if (keyCode == KeyEvent.KEYCODE_BACK
                && event.getAction() == KeyEvent.ACTION_DOWN) {
            if(clear){
                Bundle b=new Bundle();
                b.putBoolean("isClear",true);
                // This path does not finish the activity; it forwards isClear as true.
                launchActivity(this,OrdersManageActivity.class,b);

            }else{
                finish();

            }
            result = true;
        } else {
            result = super.onKeyDown(keyCode, event);
        }
        return result;
    }
}
