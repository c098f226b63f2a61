/*
 * Command-line driver that prints the app's build ID, version name and meeting domain, builds a
 * BaseResponse from the first eight arguments, and prints every getter before and after two
 * setters run, so the output shows which fields those setters change.
 */
import com.pelvolin.parentconnect.stjohnspreprimarykalyan.BaseResponse;
import com.pelvolin.parentconnect.stjohnspreprimarykalyan.BuildConfig;
import com.pelvolin.parentconnect.stjohnspreprimarykalyan.zoomimpl.Constants;

/**
 * Builds a BaseResponse from the arguments, then sets its display message and message type:
 * success version message appLink mandatory mobAppVersion androidVersion bundleName displayMessage msgType
 */
public class Example {

    public static void main(String[] args) {
        System.out.println("app " + BuildConfig.APPLICATION_ID + " " + BuildConfig.VERSION_NAME + ", meetings on " + Constants.WEB_DOMAIN);
        // At least ten arguments are needed or indexing throws ArrayIndexOutOfBoundsException;
        // Boolean.parseBoolean gives true only for "true" in any letter case, so "yes" or "1"
        // become false.
        BaseResponse response = new BaseResponse(Boolean.parseBoolean(args[0]), args[1], args[2], args[3],
                Boolean.parseBoolean(args[4]), args[5], args[6], args[7]);
        print("before", response);
        response.setDisplayMessage(args[8]);
        response.setMsgType(args[9]);
        print("after", response);
    }

    private static void print(String when, BaseResponse r) {
        System.out.println(when + ": success=" + r.getSuccess() + " version=" + r.getVersion() + " message=" + r.getMessage()
                + " appLink=" + r.getAppLink() + " mandatory=" + r.getIsMandatory() + " mobAppVersion=" + r.getMobAppVersion()
                + " androidVersion=" + r.getAndroidVersion() + " bundleName=" + r.getBundleName()
                + " displayMessage=" + r.getDisplayMessage() + " msgType=" + r.getMsgType());
    }
}
