/*
 * Supplies Korean texts for nine ADF active data configuration settings through the standard Java
 * resource bundle lookup. ResourceBundle.getBundle with a Korean locale finds this class by its
 * _ko suffix, calls getContents once, and serves each key's text from the pairs in contents. The
 * string constants let callers name those keys without typing literals.
 */
package oracle.adf.mbean.share.config.activedata.resources;

import java.util.ListResourceBundle;

public class AdfActiveDataConfigMessageBundle_ko extends ListResourceBundle {


    /**
     * Returns the shared contents array itself, not a copy. ListResourceBundle reads it when first
     * asked for a key and caches the pairs in its own map.
     */
    public Object[][] getContents() {
        return contents;
    }

    static final Object [][] contents = {

      {"ADF_CONFIG_MBEAN_DESCRIPTION", "ADF 활성 데이터 서비스 구성 설정입니다."},
      {"LATENCY_THRESHOLD", "대기 시간 임계값(밀리초): 네트워크 지연이 이 임계값을 초과하는 활성 데이터 메시지는 '지연'으로 처리됩니다."},
      {"KEEP_ALIVE_INTERVAL","생성된 이벤트가 없을 때 활성 메시지를 전송하는 빈도(밀리초)"},
      {"USE_POLLING", "클라이언트에서 폴링을 사용해야 할지 여부를 나타내는 플래그"},
      {"POLLING_INTERVAL", "폴링 요청 빈도(밀리초)로, 클라이언트가 폴링을 사용하도록 설정된 경우에만 사용됩니다."},
      {"MAX_RECONNECT_ATTEMPT_TIME","접속이 끊길 때 클라이언트가 서버에 재접속하려고 시도하는 최대 기간(밀리초)"},
      {"MAX_RECONNECTION_ATTEMPTS","접속이 끊길 때 클라이언트가 푸시 채널에 재접속하려고 시도하는 최대 횟수"},
      {"RECONNECT_WAIT_TIME","재접속 시도 간에 대기할 시간 간격(밀리초)"},
      {"PAGES_PER_CHANNEL","단일 푸시 채널을 공유해야 할 예상 페이지 수입니다. 이는 성능 힌트로, IE7 및 FF2.0 브라우저에서만 사용됩니다."}
};


    public static final String ADF_CONFIG_MBEAN_DESCRIPTION =
    "ADF_CONFIG_MBEAN_DESCRIPTION";
    public static final String LATENCY_THRESHOLD =
    "LATENCY_THRESHOLD";
    public static final String KEEP_ALIVE_INTERVAL =
    "KEEP_ALIVE_INTERVAL";
    public static final String USE_POLLING =
    "USE_POLLING";
    public static final String POLLING_INTERVAL =
    "POLLING_INTERVAL";
    public static final String MAX_RECONNECT_ATTEMPT_TIME =
    "MAX_RECONNECT_ATTEMPT_TIME";
    public static final String MAX_RECONNECTION_ATTEMPTS =
    "MAX_RECONNECTION_ATTEMPTS";
    public static final String RECONNECT_WAIT_TIME =
    "RECONNECT_WAIT_TIME";
    public static final String PAGES_PER_CHANNEL =
    "PAGES_PER_CHANNEL";


}
