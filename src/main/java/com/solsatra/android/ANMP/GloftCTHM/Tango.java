package com.solsatra.android.ANMP.GloftCTHM;

import android.app.Activity;

import com.tango.sdk.MessagingAction;
import com.tango.sdk.Platform;
import com.tango.sdk.Response;
import com.tango.sdk.SessionFactory;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import org.json.JSONObject;

/**
 * Static bridge between native code and the Tango session; every static entry point reads the
 * single instance set by initialize, so none may run before initialize or after release.
 */
public class Tango 
{
    
    public static Tango instance;

	// VARIABLES PARA EL SINCRONIZADOR
	public static boolean sessionInitialized = false;

	public static final String gameIdentifier = "tango.CandyBlockBreaker";
	
	/**
	 * Each state has its own value, so installState tells the three apart.
	 */
	public static final int STATE_INSTALLED = 0;
	public static final int STATE_UNSUPPORTED = 1;
	public static final int STATE_READY = 2;
	
	public static final int PROCESS_NONE = 0;
	public static final int PROCESS_PROFILE = 1;
	public static final int PROCESS_FRIENDS = 2;
	public static final int PROCESS_MESSAGE = 3;
	public static final int PROCESS_TOKEN = 4;
	
	public Activity activity;
	public boolean synchronousMode = false;
	public boolean waiting = false;
	/**
	 * Starts at -1, which matches neither state constant; nothing shown assigns it afterwards.
	 */
	public int installState = -1;
	private String accessToken = "";
	
	public static LoginCallback loginCallback;
	public static FriendsCallback friendsCallback;
	public static MessageCallback messageCallback;
	public static ProfileCallback profileCallback;
	
    private static final String sdkPackageName = "com.prisatro.rockdev";
	
	/**
	 * Initializes the session at most once until Logout clears the flag; every SDK call below goes
	 * through here first.
	 */
	private static void initSession()
    {
    	if (sessionInitialized) {
    		return;
    	}

        // Skipped after initialize, which inits the session and sets sessionInitialized itself.
        SessionFactory.getSession().init(instance.activity, "bbtango", "bbtango");
    	
    	sessionInitialized = true;
    }
	
	private static void Logout()
    {
        SessionFactory.getSession().uninit();
        sessionInitialized = false;
    }
	
	
	private static String 	Tango_EnvironmentName() {
		initSession();
        return SessionFactory.getSession().getEnvironmentName();
	}
	
	private static String 	Tango_GetVersion() {
		initSession();
		return SessionFactory.getSession().getVersion();
	}
	
	/**
	* True si el SDK de Tango se encuentra soportado, falso en caso contrario
	*/
	public static boolean 	Tango_HasSdkSupport() {
		// With installState at -1 this returns true.
		return (instance.installState != STATE_UNSUPPORTED);
	}
	
	/**
	* Instala el producto de Tango.
	*/
	public static void 		Tango_Install() {
		initSession();
		SessionFactory.getSession().installTango();
	}

	public static void		Tango_init() {
	}
	
	/**
	* True si el producto se encuentra instalado, falso en caso contrario.
	*/
	public static boolean 	Tango_IsInstalled() {
		// Only STATE_INSTALLED reports as installed; the initial -1 does not.
		return (instance.installState == STATE_INSTALLED);
	}
	
	/**
     * Inicia el proceso de autenticación.
     */
	public static void 	Tango_login() {
		initSession();
        // Set before the async call; nothing shown clears it on this path, so clearing is left to
        // loginCallback or to Tango_setWaiting.
        instance.waiting = true;
        SessionFactory.getSession().authenticate(instance.activity, loginCallback);
	}
	
	/**
     * Devuelve true si está logueado en Tango, false en otro caso.
     * isAuthenticated del SDK
     */
	public static boolean 	Tango_isLogged() {
		initSession();
		return SessionFactory.getSession().isAuthenticated();
	}

	public static boolean	Tango_isWaiting() {
		return instance.waiting;
	}

	public static void 	Tango_setWaiting(int flag) {
		// Only 1 sets waiting; any other value, including 2 or -1, clears it.
		instance.waiting = (flag == 1);
	}
		
	/**
     * Envía un mensaje al usuario indicado.
     * @param receiverId		Id del receptor
     * @param messageTitle		Titulo del mensaje
     * @param messageToSend		Mensaje
     * @param appLaunchParams	Parametros de lanzamiento de la app.
     */
	public static void 		Tango_SendMessage(String receiverId, String messageTitle, String messageToSend, String appLaunchParams) {
		initSession();
		
		List<String> receivers = new ArrayList<String>();
        receivers.add(receiverId);
        
        // One action object serves both Android and iOS receivers.
        MessagingAction action = new MessagingAction("bbtango://", appLaunchParams, "text/url");
		HashMap<Platform, MessagingAction> actions = new HashMap<Platform, MessagingAction>();
		actions.put(Platform.PlatformAndroid, action);
		actions.put(Platform.PlatformIOS, action);
		
		// Mandamos el mensaje si el titulo o el mensaje no estan vacios.
        if (messageTitle.length() != 0 || messageToSend.length() != 0) 
        {
        	if (instance.synchronousMode) {
        		// The title is passed twice, in two separate argument positions of the SDK call.
        		Response response = SessionFactory.getSession().sendMessageToRecipientsSync(instance.activity, 0, receivers, messageTitle, messageToSend, messageTitle, actions);
        		processResponseMessage(response);
        	} 
        	else {
        		SessionFactory.getSession().sendMessageToRecipients(instance.activity, receivers, messageTitle, messageToSend, messageTitle, actions, messageCallback);
        	}
        }
	}
	
	/**
     * Obtiene el access token requerido para acceder a los demás datos de la cuenta.
     */
	public static void 		Tango_getAccessToken() {
		initSession();
    	// Blocking call; it must not run on the UI thread.
    	Response response = SessionFactory.getSession().getAccessTokenSync(instance.activity, 3);

    	String responseToString = "";
		// On error the stored token stays empty, and the error code and text go to native code
		// when the process finishes.
		int errorCode = response.getErrorCode();
		String errorText = response.getErrorText();
		if (errorCode == 0) {
    		final JSONObject result = response.getResult();

            try {
                responseToString = result.getString("Token");
            } catch (Exception e) {
                // A result without a token is an error too: 11, as for an answer without a "uri".
                errorCode = 11;
                errorText = "No 'Token' key in the access token response from Tango";
            }
    	}
		
		// Guardamos el Código
		instance.accessToken = responseToString;
		
		// Enviamos a C el Access Token
		int iStartMiddle = instance.accessToken.length()/2;
		nativeSendAccessTokenToC(instance.accessToken.substring(0,iStartMiddle), instance.accessToken.substring(iStartMiddle));
		
		// Terminamos el Proceso de Synchronizing, mandamos ErrorCode, y Error Text.
		byte[] errorTextBuf = (errorText != null ? errorText.getBytes() : null);
	    nativeFinishProcess(Tango.PROCESS_TOKEN, errorCode, errorTextBuf, (errorTextBuf != null ? errorTextBuf.length : 0));
	}
	
	/**
     * Pide los amigos del usuario de Tango.
     * El sistema de Tango verifica si el usuario otorga el permiso para obtener este datos.
     */
	public static void 	Tango_getFriends() {
		// In sync mode this is cleared before returning; in async mode it stays set until
		// friendsCallback or Tango_setWaiting clears it.
		instance.waiting = true;
		
        if (instance.synchronousMode) {
        	
        	// PROFILES
        	initSession();
        	Response response = SessionFactory.getSession().getFriendsProfilesSync(instance.activity, 0);
        	
        	// Datos Descargados
        	if (response.getErrorCode() == 0) {
        		final JSONObject result = response.getResult();
        		if (result != null) {
        			String stringResponse = result.toString();
        			byte[] bufferResponse = null;
        			int iBufferResponseLength = 0;
        			if (stringResponse != null) { 
        				// Uses the platform default charset, so the byte length can differ from
        				// the character count for non-ASCII text.
        				bufferResponse = stringResponse.getBytes(); 
        				iBufferResponseLength = bufferResponse.length;
        			}
        			
        			// Enviamos a C los Datos que nos regreso Tango.
        			nativeSaveTangoInfo(PROCESS_FRIENDS, bufferResponse, iBufferResponseLength);
        		}
        	}
        	
        	// Guardamos el Error Text.
        	String errorText = response.getErrorText();
        	byte[] errorTextBuf = null;
        	int errorLen = 0;
        	if (errorText != null) { 
        		errorTextBuf = errorText.getBytes(); 
        		errorLen = errorTextBuf.length;
        	}
        	
        	// Terminamos el Proceso de Synchronizing, mandamos ErrorCode, y Error Text.
    		nativeFinishProcess(PROCESS_FRIENDS, response.getErrorCode(), errorTextBuf, errorLen);
    		
    		// Terminamos el Proceso.
    		instance.waiting = false;
    	}
        else {
        	initSession();
        	SessionFactory.getSession().getFriendsProfiles(instance.activity, friendsCallback);
        }
	}
	
	public static String 	Tango_getProductName()
    {
		return "";
    }
	
	/**
     * Pide el Profile del usuario de Tango.
     * El sistema de Tango verifica si el usuario otorga el permiso para obtener este datos.
     */
	public static void 	Tango_getProfile() {
		instance.waiting = true;
		
        if (instance.synchronousMode) {
        	
        	// PROFILES
        	initSession();
        	Response response = SessionFactory.getSession().getMyProfileSync(instance.activity, 0);
        	
        	// Datos Descargados
        	if (response.getErrorCode() == 0) {
        		final JSONObject result = response.getResult();
        		if (result != null) {
        			String stringResponse = result.toString();
        			byte[] bufferResponse = null;
        			int iBufferResponseLength = 0;
        			if (stringResponse != null) { 
        				bufferResponse = stringResponse.getBytes(); 
        				iBufferResponseLength = bufferResponse.length;
        			}
        			
        			// Enviamos a C los Datos que nos regreso Tango.
        			nativeSaveTangoInfo(PROCESS_PROFILE, bufferResponse, iBufferResponseLength);
        		}
        	}
        	
        	// Guardamos el Error Text.
        	String errorText = response.getErrorText();
        	byte[] errorTextBuf = null;
        	int errorLen = 0;
        	if (errorText != null) { 
        		errorTextBuf = errorText.getBytes(); 
        		errorLen = errorTextBuf.length;
        	}
        	
        	// Terminamos el Proceso de Synchronizing, mandamos ErrorCode, y Error Text.
    		nativeFinishProcess(PROCESS_PROFILE, response.getErrorCode(), errorTextBuf, errorLen);
    		
    		// Terminamos el Proceso.
    		instance.waiting = false;
    	}
        else {
        	initSession();
        	SessionFactory.getSession().getMyProfile(instance.activity, profileCallback);
        }
	}

	public static String	Tango_getToken() {
		return instance.accessToken;
	}
	
	/**
     * Inicialización del sincronizador.
     * 
     * @param activity	Actividad principal del juego.
     */
	public final void initialize(Activity activity) {
		// Inicializamos nuestra actividad principal de Android, la usaremos para la logica del Synchronizer.
		this.activity = activity;
		
		// Guardamos nuestro contexto global en la variable statica 'instance'.
		// 'instance' nos permitirá manejar las funciones del sincronizador de una manera más sencilla.
		Tango.instance = this;
		
		// Calls the SDK directly and sets sessionInitialized, so initSession does not init again.
		SessionFactory.getSession().init(instance.activity, "bbtango", "bbtango");
		sessionInitialized = true;
		// Must follow the instance assignment, because native code may call back into the static
		// methods.
		Tango.initMethods();
		loginCallback = new LoginCallback();
    	friendsCallback = new FriendsCallback();
    	messageCallback = new MessageCallback();
    	profileCallback = new ProfileCallback();
	}

	/**
     * Libera los datos del sincronizador.
     */
	public final void release() {
		// Leaves sessionInitialized as it was; a later initialize inits the session again.
		SessionFactory.getSession().uninit();
		this.activity = null;
        Tango.instance = null;
	}

	/**
	 * Guarda el access Token y lo envía a C.
	 */
	private void setAccessToken(String token) {
		this.accessToken = token;
		
		// Guardamos el Código
		// Enviamos a C el Access Token
		int iStartMiddle = this.accessToken.length()/2;
		nativeSendAccessTokenToC(this.accessToken.substring(0,iStartMiddle), this.accessToken.substring(iStartMiddle));
	}

	private String getAccessToken() {
		return accessToken;
	}
	
	private static void getFriendsProfilesAsync() {
		
		initSession();
		SessionFactory.getSession().getFriendsProfiles(instance.activity, friendsCallback);
	}
	
	private static void getFriendsProfilesSynchronous() {
		
		initSession();
    	Response response = SessionFactory.getSession().getFriendsProfilesSync(instance.activity, 0);

    	// Datos Descargados
    	if (response.getErrorCode() == 0) {
    		final JSONObject result = response.getResult();
    		if (result != null) {
    			String stringResponse = result.toString();
    			byte[] bufferResponse = null;
    			int iBufferResponseLength = 0;
    			if (stringResponse != null) { 
    				bufferResponse = stringResponse.getBytes(); 
    				iBufferResponseLength = bufferResponse.length;
    			}
    			
    			// Enviamos a C los Datos que nos regreso Tango.
    			nativeSaveTangoInfo(PROCESS_FRIENDS, bufferResponse, iBufferResponseLength);
    		}
    	}

    	// Guardamos el Error Text.
    	String errorText = response.getErrorText();
    	byte[] errorTextBuf = null;
    	int errorLen = 0;
    	if (errorText != null) { errorTextBuf = errorText.getBytes(); errorLen = errorTextBuf.length; }
    	
    	// Terminamos el Proceso de Synchronizing, mandamos ErrorCode, y Error Text.
		nativeFinishProcess(PROCESS_FRIENDS, response.getErrorCode(), errorTextBuf, errorLen);
		
		// Terminamos el Proceso.
		instance.waiting = false;
	}
	
	private static void getProfileAsynchronous() {
		
		initSession();
    	SessionFactory.getSession().getMyProfile(instance.activity, profileCallback);
	}
	
	private static void getProfileSynchronous() {

		initSession();
    	Response response = SessionFactory.getSession().getMyProfileSync(instance.activity, 0);

    	// Datos Descargados
    	if (response.getErrorCode() == 0) {
    		final JSONObject result = response.getResult();
    		if (result != null) {
    			String stringResponse = result.toString();
    			byte[] bufferResponse = null;
    			int iBufferResponseLength = 0;
    			if (stringResponse != null) { 
    				bufferResponse = stringResponse.getBytes(); 
    				iBufferResponseLength = bufferResponse.length;
    			}
    			
    			// Enviamos a C los Datos que nos regreso Tango.
    			nativeSaveTangoInfo(PROCESS_PROFILE, bufferResponse, iBufferResponseLength);
    		}
    	}

    	// Guardamos el Error Text.
    	String errorText = response.getErrorText();
    	byte[] errorTextBuf = null;
    	int errorLen = 0;
    	if (errorText != null) { errorTextBuf = errorText.getBytes(); errorLen = errorTextBuf.length; }
    	
    	// Terminamos el Proceso de Synchronizing, mandamos ErrorCode, y Error Text.
		nativeFinishProcess(PROCESS_PROFILE, response.getErrorCode(), errorTextBuf, errorLen);
		
		// Terminamos el Proceso.
		instance.waiting = false;
	}

	public static native void initMethods();
	
	// Funcion Para enviar el Access Token a C
	public static native void nativeSendAccessTokenToC(String AccessTokenFirstPart, String AccessTokenSecondPart);
	public static native void nativeSaveTangoInfo(int processType, byte[] tangoInfo, int size);
	public static native void nativeFinishProcess(int processType, int iErrorCode, byte[] bitstreamErrorText, int iErrorTextLen);
	
	// Procesa la respuesta del envio de un mensaje.
    public static void processResponseMessage(Response response) 
    {
		initSession();
		
    	// Guardamos el Error Text.
    	String errorText = response.getErrorText();
    	byte[] errorTextBuf = null;
    	int errorLen = 0;
    	if (errorText != null) { errorTextBuf = errorText.getBytes(); errorLen = errorTextBuf.length; }
    	
    	// Terminamos el Proceso de Synchronizing, mandamos ErrorCode, y Error Text.
		nativeFinishProcess(PROCESS_MESSAGE, response.getErrorCode(), errorTextBuf, errorLen);
		
		// Terminamos el Proceso.
		instance.waiting = false;
	}
}
