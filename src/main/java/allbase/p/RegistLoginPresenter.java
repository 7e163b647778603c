/*
 * Sends account requests (verification code, registration check, forgotten password, phone login,
 * logout) and turns their replies into messages for the view. getData maps the request's mark to
 * an endpoint path, shows a progress dialog and passes the request to NetDataUtil, tagged with
 * this presenter's hash code. jsonData later receives the reply event and drops any event with
 * another type or another hash code. On a success code it notifies the view by mark. A phone login
 * also stores the parsed user, and a logout blanks the stored token.
 */
package allbase.p;

import allbase.MyApplicationData;
import allbase.base.AllPrames;
import allbase.base.EventMsg;
import allbase.base.IRxBasePresenter;
import allbase.base.PageDataParams;
import allbase.base.UiTools;
import allbase.base.nethttptool.DealWithNetResult;
import allbase.base.nethttptool.NetDataUtil;
import allbase.base.nethttptool.NetResultOrState;
import allbase.base.nethttptool.RetrofitService;
import allbase.m.GameUser;
import allbase.m.ResultBean;
import allbase.utils.Const;
import allbase.utils.MyJsonObject;
import allbase.utils.UserDataManager;

import java.util.HashMap;

public class RegistLoginPresenter extends IRxBasePresenter {
    private DealWithNetResult<AllPrames> view;
    private UiTools uiTools;
    private PageDataParams pageDataParams;

    public RegistLoginPresenter(DealWithNetResult<AllPrames> view, UiTools uiTools) {
        this.view = view;
        this.uiTools = uiTools;
        // The hash code tags outgoing requests so jsonData can pick out the replies meant for this
        // instance.
        this.hasdcode = this.hashCode();
    }

    public RegistLoginPresenter(DealWithNetResult<AllPrames> view, UiTools uiTools, PageDataParams pageDataParams) {
        this.view = view;
        this.uiTools = uiTools;
        this.hasdcode = this.hashCode();
        this.pageDataParams = pageDataParams;
    }

    @Override
    public <T> void getData(T t) {
        AllPrames param = (AllPrames) t;
        // With no UiTools supplied, one is built from the application context so the progress
        // dialog can still be shown.
        if (uiTools == null) {
            uiTools = new UiTools(MyApplicationData.getInstance().getContext1());
        }
        if (uiTools != null) {
            uiTools.showProgressDialog();
        }
        // A mark outside the five cases leaves u empty, and the request is still sent with that
        // value.
        String u = "";
        switch (param.getMark()) {
            case 1002:
                u = "api/sendCode";
                break;
            case 1003:
                u = "api/check";
                break;//注册
            case 1004:
                u = "login/pass/forget";
                break;//忘记密码

            case 1020:
                u = "api/phoneLogin";
                break;//登录
            case 1005:
                u = "login";
                break;  //退出
        }
        // Mark and hasdcode travel with the request and come back on the reply event. param.getT()
        // must really be a HashMap<String,String>, or the cast throws ClassCastException.
        NetDataUtil.get_instance().
                AllGetMaps(hasdcode, param.getMark(), u, (HashMap<String, String>) param.getT(), param.getType(), param.getHeaders(), param.isIshow());
    }

    @Override
    public void jsonData(EventMsg msg) {
        // Only "javadataType" events carrying this presenter's hash code are handled; all others
        // fall through untouched.
        if (msg.getEventype().equals("javadataType") && msg.getHashcode() == this.hasdcode) {
            NetResultOrState netResultOrState = (NetResultOrState) msg.getObject();
            // The start notification returns early, so the dialog stays up until a final result
            // arrives.
            if (netResultOrState.getResultmark() == RetrofitService.start) {
                return;
            }
            // The dialog is closed for every non-start result, failures included, though only
            // success results reach the view.
            if (uiTools != null) {
                uiTools.shutProgressDialog();
            }
            if (netResultOrState.getResultmark() == RetrofitService.success) {
                ResultBean bean = (ResultBean) netResultOrState.getObject();
                // A code other than Const.Code sends the server's message to the view under mark
                // 999 instead.
                if (bean.getCode().equals(Const.Code)) {
                    switch (netResultOrState.getMark()) {
                        case 1003://注册
                            sendMsg(netResultOrState.getMark(), "login_registered_success", view);
                            break;
                        case 1004://忘记密码
                            sendMsg(netResultOrState.getMark(), "login_pass_forget", view);
                            break;
                        case 1002://发送验证码
                            sendMsg(netResultOrState.getMark(), "", view);
                            break;
                        case 1020: //登录

                            // The user is parsed and saved before the view is told, so the view
                            // can read the stored user when it handles "login".
                            GameUser user = MyJsonObject.fromJson(bean.getData(), GameUser.class, 1);
                            svaeUserInfo(user);
                            sendMsg(netResultOrState.getMark(), "login", view);
                            break;

                        case 1005: //退出
                            // Logout keeps the stored user and clears only its token.
                            GameUser user1 = UserDataManager.getInstance().getUser();
                            user1.setToken("");
                            UserDataManager.getInstance().savaUser(user1);
                            sendMsg(netResultOrState.getMark(), "login_quit", view);
                            break;

                    }
                } else
                    sendMsg(999, bean.getMsg(), view);
            }

        }
    }

    private void svaeUserInfo(GameUser user) {
        UserDataManager.getInstance().savaUser(user);
    }

}
