/*
 * Declares a code request and an unbind request, each with a success callback, plus a shared error
 * callback.
 */
package user.contract;

public interface UnbindContract {


    //View2的接口类
    interface View2 {

        void unbindSuccess();

        void codeSendSuccess();

        void error();
    }


    //Presenter的接口类
    interface Presenter {


        /**
         * Takes a from string alongside the mobile, passed on as the caller gives it.
         */
        void sendUnbindCode(String mobile, String from);

        void unbind(String mobile, String code);

    }
}
