/*
 * An activity with no behaviour of its own beyond Activity's defaults.
 */
package cn.jalmetia.yilian.app.templatetab.view.order;

import android.app.Activity;

public class MyOrderDetailActivity extends Activity {
}
