/*
 * Declares the Retrofit endpoints for accounts, login, plans, sessions, payments, rule sets,
 * tickets, logs and update checks. Many endpoints appear twice. One form returns a Call that the
 * caller runs with execute or enqueue. The other is a suspend function that returns the decoded
 * body and throws on a non-2xx response. Both forms of a pair share a path and body type, so a
 * change to one usually needs the same change to the other.
 */
package com.draverix.android.api

import java.util.HashMap

import retrofit2.Call
import retrofit2.http.Body
import retrofit2.http.DELETE
import retrofit2.http.GET
import retrofit2.http.HTTP
import retrofit2.http.POST
import retrofit2.http.Query

interface UserApiService {

    /**
     * Shares its path with confirmDeleteAccount; only the HTTP method tells the two requests
     * apart.
     */
    @POST("/client/v1/account/delete")
    fun deleteAccount(@Body request: DeleteAccountRequest): Call<DeleteResponse>

    @HTTP(method = "DELETE", path = "/client/v1/account/delete", hasBody = true)
    fun confirmDeleteAccount(@Body request: ConfirmDeleteRequest): Call<DeleteResponse>

    @GET("/client/v1/update/android")
    suspend fun updateCheckSuspend(): UpdateResponse

    /**
     * A null updated is dropped from the query, but keyword's empty default is still sent: page 1
     * and limit 20 give page=1&limit=20&keyword=.
     */
    @GET("/client/v1/singbox/rule/set/geosite")
    suspend fun geositeList(
        @Query("page") page: Int,
        @Query("limit") limit: Int,
        @Query("keyword") keyword: String = "",
        @Query("updated") updated: Long? = null
    ): RuleSetResponse

    @GET("/client/v1/singbox/rule/set/geoip")
    suspend fun geoipList(
        @Query("page") page: Int,
        @Query("limit") limit: Int,
        @Query("keyword") keyword: String = "",
        @Query("updated") updated: Long? = null
    ): RuleSetResponse

    /**
     * Without a leading slash, this path and the next two resolve under the base URL's path, while
     * slash-led paths resolve from the host root.
     */
    @GET("client/v1/account/rule/set")
    suspend fun getMyRules(): MyRulesResponse

    @POST("client/v1/account/rule/set")
    suspend fun updateRules(@Body request: RuleSetUpdateRequest): UpdateRuleResponse

    @HTTP(method = "DELETE", path = "client/v1/account/rule/set", hasBody = true)
    suspend fun deleteRules(@Body request: DeleteRulesRequest): UpdateRuleResponse

    @GET("/client/v1/plan")
    suspend fun getPlanListSuspend(): PlanListResponse

    @GET("/client/v1/plan")
    fun getPlanList(): Call<PlanListResponse>

    @POST("/client/v1/login")
    fun login(@Body request: LoginRequest): Call<AuthResponse>

    @POST("/client/v1/logout")
    fun signout(): Call<LogoutResponse>

    @POST("/client/v1/logout")
    suspend fun signoutSuspend(): LogoutResponse

    @POST("/client/v1/signup")
    fun signup(@Body request: SignupRequest): Call<AuthResponse>

    @POST("/client/v1/account/forget")
    fun forgetPassword(@Body request: ForgetPasswordRequest): Call<ForgetResponse>

    @POST("/client/v1/account/forget")
    suspend fun forgetPasswordSuspend(@Body request: ForgetPasswordRequest): ForgetResponse

    @POST("/client/v1/account/bind")
    fun bindEmail(@Body request: BindEmailRequest): Call<BindResponse>

    @POST("/client/v1/account/password")
    fun changePassword(@Body request: ChangePasswordRequest): Call<ChangePasswordResponse>

    /**
     * A null region or template is left out of the query, in both forms.
     */
    @GET("/client/v1/session")
    fun getSession(
        @Query("region") region: String? = null,
        @Query("template") template: String? = null
    ): Call<SessionInfoResponse>

    /**
     * Unlike getSession, neither argument has a default, so callers must pass null explicitly to
     * leave one out.
     */
    @GET("/client/v1/session")
    suspend fun getSessionSuspend(
        @Query("region") region: String?,
        @Query("template") template: String?
    ): SessionInfoResponse

    /**
     * The body is a free-form map, so its keys and value types are not checked at compile time.
     */
    @POST("/client/v1/payment/googlepay")
    suspend fun googlePaySuspend(@Body body: HashMap<String, Any>?): SessionInfoResponse

    @POST("/client/v1/ticket")
    fun submitFeedback(@Body request: FeedbackRequest): Call<FeedbackResponse>

    @POST("/client/v1/ticket")
    suspend fun submitFeedbackSuspend(@Body request: FeedbackRequest): FeedbackResponse

    @POST("/client/v1/login/google/oauth")
    suspend fun loginWithGoogleSuspend(@Body request: GoogleLoginRequest): AuthResponse

    @POST("/client/v1/payment/valid/android")
    suspend fun payValidSuspend(@Body skuDetails: ValidPayRequest): PayValidResponse

    @POST("/client/v1/payment/valid/android")
    fun payValid(@Body skuDetails: ValidPayRequest): Call<PayValidResponse>

    /**
     * Suspend twin of deleteAccount; as with the Call pair, POST and DELETE on this path differ
     * only by method.
     */
    @POST("/client/v1/account/delete")
    suspend fun deleteAccountSuspend(@Body request: DeleteAccountRequest): DeleteResponse

    @HTTP(method = "DELETE", path = "/client/v1/account/delete", hasBody = true)
    suspend fun confirmDeleteAccountSuspend(@Body request: ConfirmDeleteRequest): DeleteResponse

    @POST("/client/v1/logs")
    suspend fun uploadCrashLogSuspend(@Body request: CrashLogRequest): CrashLogResponse

    @POST("/client/v1/account/password")
    suspend fun changePasswordSuspend(@Body request: ChangePasswordRequest): ChangePasswordResponse

    @POST("/client/v1/account/password/create")
    suspend fun setPasswordSuspend(@Body request: SetPasswordRequest): SetPasswordResponse
}
