// Stand-in for the host framework (package com.quicksdk), which loads the adapter and can't be had here.
package com.quicksdk.utility;

import java.util.HashMap;
import java.util.Map;

/**
 * The app's host settings, as the host (or a test) sets them.
 */
public class AppConfig {

    private static final AppConfig instance = new AppConfig();
    private final Map<String, String> configValues = new HashMap<>();
    private int channelType;
    private String productCode;

    public static AppConfig getInstance() {
        return instance;
    }

    /**
     * Null when the key is unset.
     */
    public String getConfigValue(String key) {
        return configValues.get(key);
    }

    public void setConfigValue(String key, String value) {
        configValues.put(key, value);
    }

    public int getChannelType() {
        return channelType;
    }

    public void setChannelType(int channelType) {
        this.channelType = channelType;
    }

    public String getProductCode() {
        return productCode;
    }

    public void setProductCode(String productCode) {
        this.productCode = productCode;
    }
}
