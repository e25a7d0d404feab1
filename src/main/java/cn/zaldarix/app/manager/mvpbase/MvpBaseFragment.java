/*
 * Fragment base holding a presenter of any type, which callers supply through setPresenter.
 */
package cn.zaldarix.app.manager.mvpbase;

import android.app.Fragment;

public class MvpBaseFragment extends Fragment {

    protected Object presenter;

    public void setPresenter(Object presenter) {
        this.presenter = presenter;
    }
}
