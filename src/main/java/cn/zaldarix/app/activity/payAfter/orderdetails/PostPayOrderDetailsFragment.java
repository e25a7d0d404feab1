/*
 * Shows an order id as plain text: newInstance stores the id in the fragment's argument bundle,
 * and onCreateView reads it back into a lone TextView that becomes the whole view.
 */
package cn.zaldarix.app.activity.payAfter.orderdetails;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import cn.zaldarix.app.manager.mvpbase.MvpBaseFragment;

public class PostPayOrderDetailsFragment extends MvpBaseFragment {

    public static PostPayOrderDetailsFragment newInstance(String orderId, Boolean clear) {
        Bundle args = new Bundle();
        args.putString("orderId", orderId);
        PostPayOrderDetailsFragment fragment = new PostPayOrderDetailsFragment();
        // Arguments are kept by the framework when it recreates the fragment, so the id is read
        // from them rather than from a field.
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        TextView orderIdView = new TextView(getActivity());
        // This needs creation through newInstance, because getArguments() returns null otherwise.
        orderIdView.setText(getArguments().getString("orderId"));
        return orderIdView;
    }
}
