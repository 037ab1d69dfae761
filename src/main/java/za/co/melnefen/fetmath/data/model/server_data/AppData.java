/*
 * Carries version, key, device, user, build and app identity values. The full constructor copies
 * every argument as given, and the masked constructor swaps selected arguments for defaults before
 * delegating to it. versionNumber, z, appID, firebaseToken and supportID are final and only have
 * getters. The device, user and build fields and platformSDK_INT also have setters, so they can
 * change after construction.
 */
package za.co.melnefen.fetmath.data.model.server_data;

import app.collections.g_2;

public class AppData {
    private final int versionNumber;
    private final String z;
    private String androidID;
    private String model;
    private String manufacture;
    private String deviceName;
    private String deviceBrand;
    private String buildTags;
    private String userType;
    private String buildType;
    private int platformSDK_INT;
    private final String appID;
    private final String firebaseToken;
    private final String supportID;

    /**
     * Stores each argument with no null or empty checks, so a null passed here is what the getters
     * later return.
     */
    public AppData(
            int versionNumber,
            String z,
            String androidID,
            String model,
            String manufacture,
            String deviceName,
            String deviceBrand,
            String buildTags,
            String userType,
            String buildType,
            int platformSDK_INT,
            String appID,
            String firebaseToken,
            String supportID
    ) {
        this.versionNumber = versionNumber;
        this.z = z;
        this.androidID = androidID;
        this.model = model;
        this.manufacture = manufacture;
        this.deviceName = deviceName;
        this.deviceBrand = deviceBrand;
        this.buildTags = buildTags;
        this.userType = userType;
        this.buildType = buildType;
        this.platformSDK_INT = platformSDK_INT;
        this.appID = appID;
        this.firebaseToken = firebaseToken;
        this.supportID = supportID;
    }

    // Each set bit of defaultsMask replaces the matching argument with its default.
    public AppData(
            int versionNumber,
            String z,
            String androidID,
            String model,
            String manufacture,
            String deviceName,
            String deviceBrand,
            String buildTags,
            String userType,
            String buildType,
            int platformSDK_INT,
            String appID,
            String firebaseToken,
            String supportID,
            int defaultsMask,
            g_2 marker
    ) {
        // Example: a mask of 0x5 sets bits 0x1 and 0x4, so versionNumber becomes 20 and androidID
        // becomes empty while every other argument passes through. platformSDK_INT has no bit and
        // is always taken as given, and bit 0x400 is never tested.
        this(
                (defaultsMask & 1) != 0 ? 20 : versionNumber,
                (defaultsMask & 2) != 0 ? "YOUR_API_KEY" : z,
                (defaultsMask & 4) != 0 ? "" : androidID,
                (defaultsMask & 8) != 0 ? "" : model,
                (defaultsMask & 0x10) != 0 ? "" : manufacture,
                (defaultsMask & 0x20) != 0 ? "" : deviceName,
                (defaultsMask & 0x40) != 0 ? "" : deviceBrand,
                (defaultsMask & 0x80) != 0 ? "" : buildTags,
                (defaultsMask & 0x100) != 0 ? "" : userType,
                (defaultsMask & 0x200) != 0 ? "" : buildType,
                platformSDK_INT,
                (defaultsMask & 0x800) != 0 ? "" : appID,
                (defaultsMask & 0x1000) != 0 ? "" : firebaseToken,
                (defaultsMask & 0x2000) != 0 ? "" : supportID
        );
    }

    /**
     * Getters return the field as currently stored, so after a setter call they return the new
     * value.
     */
    public final String getAndroidID() {
        return androidID;
    }

    public final String getAppID() {
        return appID;
    }

    public final String getBuildTags() {
        return buildTags;
    }

    public final String getBuildType() {
        return buildType;
    }

    public final String getDeviceBrand() {
        return deviceBrand;
    }

    public final String getDeviceName() {
        return deviceName;
    }

    public final String getFirebaseToken() {
        return firebaseToken;
    }

    public final String getManufacture() {
        return manufacture;
    }

    public final String getModel() {
        return model;
    }

    public final int getPlatformSDK_INT() {
        return platformSDK_INT;
    }

    public final String getSupportID() {
        return supportID;
    }

    public final String getUserType() {
        return userType;
    }

    public final int getVersionNumber() {
        return versionNumber;
    }

    public final String getZ() {
        return z;
    }

    /**
     * Setters replace the field without validation, so null or empty strings are accepted.
     */
    public final void setAndroidID(String androidID) {
        this.androidID = androidID;
    }

    public final void setBuildTags(String buildTags) {
        this.buildTags = buildTags;
    }

    public final void setBuildType(String buildType) {
        this.buildType = buildType;
    }

    public final void setDeviceBrand(String deviceBrand) {
        this.deviceBrand = deviceBrand;
    }

    public final void setDeviceName(String deviceName) {
        this.deviceName = deviceName;
    }

    public final void setManufacture(String manufacture) {
        this.manufacture = manufacture;
    }

    public final void setModel(String model) {
        this.model = model;
    }

    /**
     * platformSDK_INT can be changed here even though neither constructor ever defaults it.
     */
    public final void setPlatformSDK_INT(int platformSDK_INT) {
        this.platformSDK_INT = platformSDK_INT;
    }

    public final void setUserType(String userType) {
        this.userType = userType;
    }
}
