/*
 * Holds the fields of one response: a success flag, several version strings, a message, a link, a
 * bundle name and a mandatory flag. The constructor fills eight of the ten fields, and
 * displayMessage and msgType stay null until their setters are called. Each field has a plain
 * getter and setter, and no value is checked or changed on the way in or out.
 */
package com.pelvolin.parentconnect.stjohnspreprimarykalyan;

public class BaseResponse {

    private boolean success;
    private String version;
    private String message;
    private String appLink;
    /**
     * Not set by the constructor, so it is null unless setDisplayMessage is called.
     */
    private String displayMessage;
    private boolean isMandatory;
    private String mobAppVersion;
    private String androidVersion;
    private String bundleName;
    private String msgType;

    /**
     * Most arguments are Strings, so swapping two of them, such as mobAppVersion and
     * androidVersion, still compiles but fills the wrong fields.
     */
    public BaseResponse(boolean success, String version, String message, String appLink, boolean isMandatory, String mobAppVersion, String androidVersion, String bundleName) {
        this.success = success;
        this.version = version;
        this.message = message;
        this.appLink = appLink;
        this.isMandatory = isMandatory;
        this.mobAppVersion = mobAppVersion;
        this.androidVersion = androidVersion;
        this.bundleName = bundleName;
    }

    public boolean getSuccess() {
        return success;
    }

    public String getVersion() {
        return version;
    }

    public String getMessage() {
        return message;
    }

    public String getAppLink() {
        return appLink;
    }

    /**
     * The primitive field is autoboxed to Boolean here, so this never returns null; a freshly
     * built object returns whatever the constructor was given.
     */
    public Boolean getIsMandatory() {
        return isMandatory;
    }

    public String getMobAppVersion() {
        return mobAppVersion;
    }

    public String getAndroidVersion() {
        return androidVersion;
    }

    public String getBundleName() {
        return bundleName;
    }

    public String getDisplayMessage() {
        return displayMessage;
    }

    public String getMsgType() {
        return msgType;
    }

    public void setSuccess(boolean success) {
        this.success = success;
    }

    public void setVersion(String version) {
        this.version = version;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public void setAppLink(String appLink) {
        this.appLink = appLink;
    }


    public void setIsMandatory(boolean isMandatory) {
        this.isMandatory = isMandatory;
    }

    public void setMobAppVersion(String mobAppVersion) {
        this.mobAppVersion = mobAppVersion;
    }

    public void setBundleName(String bundleName) {
        this.bundleName = bundleName;
    }

    public void setAndroidVersion(String androidVersion) {
        this.androidVersion = androidVersion;
    }

    public void setDisplayMessage(String displayMessage) {
        this.displayMessage = displayMessage;
    }

    /**
     * This setter is the only place msgType is written.
     */
    public void setMsgType(String msgType) {
        this.msgType = msgType;
    }
}
