/*
 * Empty Activity subclass that adds nothing to the platform base class.
 */
package cn.zaldarix.app.activity.order;

import android.app.Activity;

public class OrdersManageActivity extends Activity {
}
