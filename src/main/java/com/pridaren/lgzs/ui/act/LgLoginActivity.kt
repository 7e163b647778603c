/*
 * Login screen: the login button reads the phone and password, stops with a toast if either is
 * empty, and otherwise calls LoginViewModel.login. The outcome arrives through the loginResult
 * LiveData observed in createObserver. Other links open LgRegisterActivity in register or reset
 * mode through the type extra, or open LgWebActivity with a URL and title for the user agreement
 * and the privacy policy.
 */
package com.pridaren.lgzs.ui.act

import android.content.Intent
import android.os.Bundle
import android.text.TextUtils
import android.widget.Toast

import androidx.lifecycle.Observer

import com.pridaren.lgzs.R
import com.pridaren.lgzs.databinding.ActivityLgLoginBinding
import com.pridaren.lgzs.ui.vm.LoginViewModel

import me.hgj.jetpackmvvm.ext.parseState

class LgLoginActivity : LgBaseActivity<LoginViewModel, ActivityLgLoginBinding>() {
    /**
     * Cached copies of the inputs, refreshed from the fields on every login tap rather than while
     * the user types.
     */
    private var mobile: String = ""
    private var password: String = ""
    override fun layoutId(): Int = R.layout.activity_lg_login

    override fun initView(savedInstanceState: Bundle?) {
        setClickListener()
    }

    private fun setClickListener() {
        mDatabind.ivLogin.setOnClickListener {
            mobile = mDatabind.etPhone.text.toString()
            password = mDatabind.etPwd.text.toString()
            if (TextUtils.isEmpty(mobile)) {
                Toast.makeText(this, "请输入手机号", Toast.LENGTH_SHORT).show()
                return@setOnClickListener
            }
            if (TextUtils.isEmpty(password)) {
                Toast.makeText(this, "请输入密码", Toast.LENGTH_SHORT).show()
                return@setOnClickListener
            }
            mViewModel.login(mobile, password)
        }

        mDatabind.tvRegister.setOnClickListener {
            val intent = Intent(this, LgRegisterActivity::class.java)
            // "0" makes LgRegisterActivity show register mode; the forgot-password link below
            // sends "1" for reset mode.
            intent.putExtra("type", "0")
            startActivity(intent)
        }
        mDatabind.tvForgetPwd.setOnClickListener {
            val intent = Intent(this, LgRegisterActivity::class.java)
            intent.putExtra("type", "1")
            startActivity(intent)
        }

        mDatabind.tvYhxy.setOnClickListener {
            val intent = Intent(this, LgWebActivity::class.java)
            intent.putExtra("url","https://docs.example/sever/liuguangzhishang_server.html")
            intent.putExtra("title","用户协议")
            startActivity(intent)
        }
        mDatabind.tvYszc.setOnClickListener {
            val intent = Intent(this, LgWebActivity::class.java)
            intent.putExtra("url","https://docs.example/sever/liuguangzhishang_privacy.html")
            intent.putExtra("title","隐私政策")
            startActivity(intent)
        }
    }

    override fun createObserver() {
        mViewModel.loginResult.observe(this, Observer { resultState ->
            parseState(resultState, {
                startActivity(Intent(this, LgMainActivity::class.java))
            }, {
                Toast.makeText(this, it.errorMsg, Toast.LENGTH_SHORT).show()
            })
        })
    }
}
