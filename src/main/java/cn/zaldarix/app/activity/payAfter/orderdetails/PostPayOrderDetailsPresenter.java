/*
 * Presenter whose constructor only attaches itself to the given fragment.
 */
package cn.zaldarix.app.activity.payAfter.orderdetails;

public class PostPayOrderDetailsPresenter {

    public PostPayOrderDetailsPresenter(PostPayOrderDetailsActivity activity, PostPayOrderDetailsFragment fragment) {
        fragment.setPresenter(this);
    }
}
