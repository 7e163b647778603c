/*
 * One screen serves both sign-up and password reset, chosen by the type extra that the login
 * screen sends; the only visible difference is the main button image. The get-code button checks
 * the phone and asks LoginViewModel to send an SMS code. The main button checks phone, code and
 * password in that order, stops at the first empty one with a toast, then calls register. Results
 * come back through getCodeResult and registerResult, which createObserver observes.
 */
package com.pridaren.lgzs.ui.act

import android.content.Intent
import android.os.Bundle
import android.text.TextUtils
import android.widget.Toast

import androidx.lifecycle.Observer

import com.pridaren.lgzs.R
import com.pridaren.lgzs.databinding.ActivityLgRegisterBinding
import com.pridaren.lgzs.ui.vm.LoginViewModel

import me.hgj.jetpackmvvm.ext.parseState
import me.hgj.jetpackmvvm.util.get

class LgRegisterActivity : LgBaseActivity<LoginViewModel, ActivityLgRegisterBinding>() {
    private var mobile: String = ""
    private var code: String = ""
    private var password: String = ""
    private var type = "" // 0注册 1重置密码
    override fun layoutId(): Int = R.layout.activity_lg_register

    override fun initView(savedInstanceState: Bundle?) {
        // A missing extra falls back to "0", so the screen opens in register mode by default.
        type = intent.get("type", "0")!!
        mDatabind.ivRegister.setImageResource(if (type == "0") R.mipmap.ic_reg_register else R.mipmap.ic_reset)
        setClickListener()
    }

    private fun setClickListener() {
        // Only the phone is required here; the code and password fields are read later, when the
        // main button is tapped.
        mDatabind.ivGetCode.setOnClickListener {

            mobile = mDatabind.etPhone.text.toString()
            if (TextUtils.isEmpty(mobile)) {
                Toast.makeText(this, "请输入手机号", Toast.LENGTH_SHORT).show()
                return@setOnClickListener
            }
            mViewModel.sendSmsCode(mobile, "1")
        }
        mDatabind.ivRegister.setOnClickListener {
            mobile = mDatabind.etPhone.text.toString()
            code = mDatabind.etCode.text.toString()
            password = mDatabind.etPwd.text.toString()

            if (TextUtils.isEmpty(mobile)) {
                Toast.makeText(this, "请输入手机号", Toast.LENGTH_SHORT).show()
                return@setOnClickListener
            }
            if (TextUtils.isEmpty(code)) {
                Toast.makeText(this, "请输入短信验证码", Toast.LENGTH_SHORT).show()
                return@setOnClickListener
            }
            if (TextUtils.isEmpty(password)) {
                Toast.makeText(this, "请输入密码", Toast.LENGTH_SHORT).show()
                return@setOnClickListener
            }
            mViewModel.register(mobile, password, code)
        }
    }


    override fun createObserver() {
        mViewModel.getCodeResult.observe(this, Observer { resultState ->
            parseState(resultState, {
                Toast.makeText(this, "发送成功", Toast.LENGTH_SHORT).show()
            }, {
                Toast.makeText(this, it.errorMsg, Toast.LENGTH_SHORT).show()
            })
        })
        mViewModel.registerResult.observe(this, Observer { resultState ->
            parseState(resultState, {
                // On success the login screen is started anew, and this activity is not finished.
                Toast.makeText(this, "注册成功,去登录吧", Toast.LENGTH_SHORT).show()
                startActivity(Intent(this, LgLoginActivity::class.java))
            }, {
                Toast.makeText(this, it.errorMsg, Toast.LENGTH_SHORT).show()
            })
        })
    }
}
