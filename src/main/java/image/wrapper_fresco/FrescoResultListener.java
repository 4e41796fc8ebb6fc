/*
 * Callback interface that hands a result to its implementer as a success flag, log text and JSON
 * details.
 */
package image.wrapper_fresco;

import image.wrapper_net.NetworkResponse;

import org.json.JSONObject;

/**
 * 回调监听
 */
public interface FrescoResultListener {

    void onResult(boolean success, String log, JSONObject json);

    @Deprecated
    void onError(long id, long speed, String url, NetworkResponse result, Throwable t, JSONObject json);
}
