/*
 * Displays a single layout and closes itself when either of its two bound views is tapped; init
 * inflates and binds the views, turns on slide-back and registers this activity as their click
 * listener.
 */
package com.obnovio.forum.activity.login;

import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.obnovio.forum.R;
import com.qianfanyun.base.base.BaseActivity;
import com.qianfanyun.base.wedgit.button.VariableStateButton;

/**
 * 修改密码成功的页面
 */
public class PswUpdateSuccessActivity extends BaseActivity implements View.OnClickListener {

    @BindView(R.id.btn_confirm)
    VariableStateButton btnConfirm;
    @BindView(R.id.rl_finish)
    RelativeLayout rlFinish;

    @Override
    public void init(Bundle savedInstanceState) {
        setContentView(R.layout.activity_psw_update_success);
        // Binding must follow setContentView so btnConfirm and rlFinish resolve; otherwise the
        // listener calls below would act on null fields.
        ButterKnife.bind(this);
        setSlideBack();
        rlFinish.setOnClickListener(this);
        btnConfirm.setOnClickListener(this);
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
    }

    @Override
    public void setAppTheme() {
    }

    @Override
    public void onClick(View v) {
        // Both ids close the screen identically; any other id falls through with no action.
        switch (v.getId()) {
            case R.id.btn_confirm:
                finish();
                break;
            case R.id.rl_finish:
                finish();
                break;
        }
    }
}
