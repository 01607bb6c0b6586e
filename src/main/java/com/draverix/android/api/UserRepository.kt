/*
 * Wraps the app's Retrofit service so screens can call account, session, payment, plan, rule and
 * feedback endpoints either with callbacks or as suspend functions. Callback methods build a
 * request, take a Call from the lazily created service and enqueue it with an adapter from
 * createAuthCallback or createCallback. Those adapters turn HTTP status, body error fields and
 * transport failures into one onSuccess or onError call, with messages read through
 * MainActivity.instance. Suspend variants run on Dispatchers.IO; some log failures through
 * ErrorLogger and rethrow them, and some turn a body error field into an exception. parseOutbounds
 * and rewriteLocalRuleset work on Gson config JSON: the first builds server entries from outbound
 * definitions, and the second points rule sets at locally cached files.
 */
package com.draverix.android.api

import android.content.Context
import app.core2.CrashLogManager
import app.core2.RulesetCache
import app.proxy.model.GroupItem
import com.draverix.android.MainActivity
import com.draverix.android.R
import com.google.gson.JsonArray as n_2
import com.google.gson.JsonNull as q_2
import com.google.gson.JsonObject as r_2
import com.google.gson.JsonPrimitive as s_2
import logging.ErrorLogger
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response
import tls.ConfigParser
import java.io.IOException
import java.util.Date
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * The constructor context creates the API service and resolves the auto label in
 * getSessionSuspend, while other user-facing messages are read through MainActivity.instance
 * instead.
 */
class UserRepository(private val context: Context) {

    /**
     * Lazy, so the service is only created when the first request is made, not when the repository
     * is constructed.
     */
    private val apiService by lazy { ApiClient.INSTANCE.createApiService(context) }

    /**
     * Both adapters below call exactly one of these two methods for each enqueued request, because
     * Retrofit delivers either onResponse or onFailure and every branch makes a single call.
     */
    interface ApiCallback<T> {
        fun onSuccess(data: T)
        fun onError(message: String)
    }

    /**
     * A 2xx response only counts as success if its body has a non-null token, so a 2xx with a null
     * body or a null token still ends in onError. The token is saved before onSuccess runs, so
     * code reacting to success can already read the stored token.
     */
    private fun createAuthCallback(callback: ApiCallback<AuthResponse>): Callback<AuthResponse> {
        return object : Callback<AuthResponse> {
            override fun onResponse(call: Call<AuthResponse>, response: Response<AuthResponse>) {
                if (response.isSuccessful) {
                    val body = response.body()
                    if (body?.token != null) {
                        // 保存token
                        ApiClient.INSTANCE.saveUserToken(context, body.token)
                        callback.onSuccess(body)
                    } else {
                        // Prefers the server's own error message, and falls back to the generic
                        // unknown-error text when the body or its error object is null.
                        val errorMsg = body?.error?.message ?: MainActivity.instance.getString(
                            R.string.unknown_error)
                        callback.onError(errorMsg)
                    }
                } else {
                    // For non-2xx statuses the raw error body text is passed on unparsed as the
                    // message. For example, a 401 with body {"msg":"bad"} reaches onError as that
                    // literal JSON string.
                    val errorBody = try {
                        response.errorBody()?.string() ?: MainActivity.instance.getString(
                            R.string.require_failed)
                    } catch (e: IOException) {
                        // An IOException while reading the error stream is reported with the same
                        // cannot-connect text that onFailure uses.
                        MainActivity.instance.getString(
                            R.string.unexpected_error,
                            MainActivity.instance.getString(R.string.cannot_connect_to_server))
                    }
                    callback.onError(errorBody)
                }
            }

            /**
             * The throwable is not inspected, so timeouts, DNS errors and cancellation all produce
             * the same message.
             */
            override fun onFailure(call: Call<AuthResponse>, t: Throwable) {
                callback.onError(
                    MainActivity.instance.getString(
                        R.string.unexpected_error, MainActivity.instance.getString(
                            R.string.cannot_connect_to_server))
                )
            }
        }
    }

    /**
     * Unlike the auth adapter, success here depends only on the body having no error object, and a
     * present error always wins. For example, 200 with {"error":{"message":"x"}} gives
     * onError("x"), while an error object without a message gives unknown_error.
     */
    private fun <T : BaseResponse> createCallback(callback: ApiCallback<T>): Callback<T> {
        return object : Callback<T> {
            override fun onResponse(call: Call<T>, response: Response<T>) {
                if (response.isSuccessful) {
                    val body = response.body()
                    // A 2xx response with an empty body is treated as a failure, so onSuccess
                    // never receives null.
                    if (body == null) {
                        callback.onError(
                            MainActivity.instance.getString(R.string.unknown_error))
                        return
                    }

                    if (body.error != null) {
                        callback.onError(body.error!!.message
                            ?: MainActivity.instance.getString(R.string.unknown_error))
                    } else {
                        callback.onSuccess(body)
                    }
                } else {
                    // The catch is for IOException thrown while reading errorBody(); that case is
                    // reported as a connection problem.
                    try {
                        val errorBody = response.errorBody()?.string() ?: MainActivity.instance.getString(
                            R.string.require_failed)
                        callback.onError(errorBody)
                    } catch (e: IOException) {
                        callback.onError(
                            MainActivity.instance.getString(
                                R.string.unexpected_error, MainActivity.instance.getString(
                                    R.string.cannot_connect_to_server))
                        )
                    }
                }
            }

            override fun onFailure(call: Call<T>, t: Throwable) {
                callback.onError(
                    MainActivity.instance.getString(
                        R.string.unexpected_error, MainActivity.instance.getString(
                            R.string.cannot_connect_to_server))
                )
            }
        }
    }

    // 登录方法
    fun login(email: String, password: String, callback: ApiCallback<AuthResponse>) {
        val loginRequest = LoginRequest(email, password)
        // The call runs asynchronously; with Retrofit's Android defaults, the adapter's methods
        // run on the main thread.
        val call = apiService.login(loginRequest)
        val callbackAdapter = createAuthCallback(callback)
        call.enqueue(callbackAdapter)
    }
    /**
     * The result type is whatever the service method returns, and a body error field is not
     * checked here. Only thrown exceptions are logged, and they are rethrown for the caller to
     * handle.
     */
    suspend fun changePasswordSuspend(
        password: String,
        newPassword: String) = withContext(Dispatchers.IO) {
        try {
            val request = ChangePasswordRequest(
                currentPassword = password,
                newPassword = newPassword)
            apiService.changePasswordSuspend(request)
        } catch (e: Exception) {
            ErrorLogger.log("修改密码失败: ", e.message, "message", "ExampleApp", null)
            throw e
        }
    }
    /**
     * Any exception from the service is logged and then rethrown, so the caller still sees the
     * original exception.
     */
    suspend fun signoutSuspend():LogoutResponse = withContext(Dispatchers.IO) {
        try {
            apiService.signoutSuspend()
        } catch (e: Exception) {
            ErrorLogger.log("退出登录失败: ", e.message, "message", "ExampleApp", null)
            throw e
        }
    }
    fun signup(email: String, password: String, callback: ApiCallback<AuthResponse>) {
        val req = SignupRequest(email = email, password = password)
        val call = apiService.signup(req)
        // Shares login's auth adapter, so a successful signup also stores the returned token.
        val callbackAdapter = createAuthCallback(callback)
        call.enqueue(callbackAdapter)
    }

    // 退出登录方法
    fun signout(callback: ApiCallback<LogoutResponse>) {
        val call = apiService.signout()
        // The generic adapter is used here, so a successful signout reports the body but does not
        // touch the stored token.
        val callbackAdapter = createCallback(callback)
        call.enqueue(callbackAdapter)
    }

    // 修改密码方法
    fun changePassword(password: String, newPassword: String, callback: ApiCallback<ChangePasswordResponse>) {
        val changePasswordRequest = ChangePasswordRequest(
            currentPassword = password,
            newPassword = newPassword
        )

        val call = apiService.changePassword(changePasswordRequest)
        val callbackAdapter = createCallback(callback)
        call.enqueue(callbackAdapter)
    }
    // 绑定邮箱方法
    fun bindEmail(email: String, password: String, callback: ApiCallback<BindResponse>) {
        val bindEmailRequest = BindEmailRequest(email = email, password = password)

        val call = apiService.bindEmail(bindEmailRequest)
        val callbackAdapter = createCallback(callback)
        call.enqueue(callbackAdapter)
    }

    // 忘记密码方法
    fun forgetPassword(email: String, callback: ApiCallback<ForgetResponse>) {
        val forgetPasswordRequest = ForgetPasswordRequest(email = email)

        val call = apiService.forgetPassword(forgetPasswordRequest)
        val callbackAdapter = createCallback(callback)
        call.enqueue(callbackAdapter)
    }
    //设置密码
    suspend fun setPasswordSuspend(password: String) = withContext(Dispatchers.IO) {
        try {
            // Only the new password is sent, unlike ChangePasswordRequest, which also carries the
            // current one.
            val request = SetPasswordRequest(password = password)
            apiService.setPasswordSuspend(request)
        } catch (e: Exception) {
            ErrorLogger.log("修改密码失败: ", e.message, "message", "ExampleApp", null)
            throw e
        }
    }
    //忘记密码
    suspend fun forgetPasswordSuspend(email: String) = withContext(Dispatchers.IO) {
        try {
            val request = ForgetPasswordRequest(email = email)
            // Same request type as the callback-based forgetPassword; failures are logged and
            // rethrown instead of being passed to a callback.
            apiService.forgetPasswordSuspend(request)
        } catch (e: Exception) {
            ErrorLogger.log("发送重置密码邮件失败: ", e.message, "message", "ExampleApp", null)
            throw e
        }
    }

    /**
     * Region is normalised the same way as in getSession, but here the auto check ignores case and
     * the label comes from the constructor context.
     */
    suspend fun getSessionSuspend(
        region: String?,
        template: String?
    ):SessionInfoResponse =withContext(Dispatchers.IO){
        try {
            var regionVal = region
            // The equals calls are null-safe with ignoreCase, so "AUTO" or "auto" map to "auto",
            // and a null region stays null.
            if (region == context.getString(R.string.auto)
                || region.equals("Auto",true)
                || region.equals("auto",true)){
                regionVal = "auto"
            }
            // Lowercases every other region, for example "US-West" becomes "us-west".
            regionVal = regionVal?.lowercase()
            apiService.getSessionSuspend(regionVal,template)
        } catch (e: Exception) {
            ErrorLogger.log(" getSessionSuspend 获取会话信息失败: ", e.message, "message", "ExampleApp", null)
            // 协程中抛出异常而不是调用回调
            throw e
        }
    }
    /**
     * No try/catch here, so exceptions reach the caller without being logged.
     */
    suspend fun googlePayValidSuspend(request: ValidPayRequest) = withContext(Dispatchers.IO) {
        apiService.payValidSuspend(request)
    }
    fun googlePayValid(request: ValidPayRequest, callback: ApiCallback<PayValidResponse>) {
        val call = apiService.payValid(request)
        val cb = createCallback(callback)
        call.enqueue(cb)
    }

    /**
     * The map is passed to the service as given, with no validation or copying here.
     */
    suspend fun googlePaySuspend(json: HashMap<String,Any>) = withContext(Dispatchers.IO) {
        apiService.googlePaySuspend(json)
    }

    fun getPlanList(callback: ApiCallback<PlanListResponse>) {
        val call = apiService.getPlanList()
        val callbackAdapter = createCallback(callback)
        call.enqueue(callbackAdapter)
    }

    suspend fun getPlanListSuspend():PlanListResponse = withContext(Dispatchers.IO) {
        val resp = apiService.getPlanListSuspend()
        // Turns a body error into an Exception carrying the server message, so callers handle API
        // errors and transport errors through one catch.
        if(resp.error != null){
            throw Exception(resp.error?.message ?: MainActivity.instance.getString(R.string.unknown_error))
        }
        resp
    }

    // 注销账户方法
    fun deleteAccount(password: String, callback: ApiCallback<DeleteResponse>) {
        val deleteAccountRequest = DeleteAccountRequest(password = password)

        val call = apiService.deleteAccount(deleteAccountRequest)
        val callbackAdapter = createCallback(callback)
        call.enqueue(callbackAdapter)
    }
    // 注销账户方法
    suspend fun deleteAccountSuspend(password: String):DeleteResponse = withContext(Dispatchers.IO) {
        try {
            val deleteAccountRequest = DeleteAccountRequest(password = password)
            // Exceptions are logged with ErrorLogger and rethrown unchanged.
            apiService.deleteAccountSuspend(deleteAccountRequest)
        } catch (e: Exception) {
            ErrorLogger.log("发送重置密码邮件失败: ", e.message, "message", "ExampleApp", null)
            throw e
        }
    }

    // 确认账户删除方法
    fun confirmDeleteAccount(verifyCode: String, callback: ApiCallback<DeleteResponse>) {
        // The verification code is sent in the auth_code field.
        val confirmDeleteRequest = ConfirmDeleteRequest(auth_code = verifyCode)

        val call = apiService.confirmDeleteAccount(confirmDeleteRequest)
        val callbackAdapter = createCallback(callback)
        call.enqueue(callbackAdapter)
    }

    suspend fun confirmDeleteAccountSuspend(verifyCode: String):DeleteResponse = withContext(Dispatchers.IO) {
        try {
            val confirmDeleteRequest = ConfirmDeleteRequest(auth_code = verifyCode)
            apiService.confirmDeleteAccountSuspend(confirmDeleteRequest)
        } catch (e: Exception) {
            ErrorLogger.log("确认删除帐户失败: ", e.message, "message", "ExampleApp", null)
            throw e
        }
    }

    // 检查更新方法
    suspend fun updateCheckSuspend():UpdateResponse = withContext(Dispatchers.IO) {
        // Returns the service result directly, with no error-field check and no logging.
        apiService.updateCheckSuspend()
    }

    // 提交反馈方法
    fun submitFeedback(message: String, callback: ApiCallback<FeedbackResponse>) {
        val feedbackRequest = FeedbackRequest(message = message)

        val call = apiService.submitFeedback(feedbackRequest)
        val callbackAdapter = createCallback(callback)
        call.enqueue(callbackAdapter)
    }

    // 提交反馈方法
    suspend fun submitFeedbackSuspend(request: FeedbackRequest):FeedbackResponse = withContext(Dispatchers.IO) {
        try {
            apiService.submitFeedbackSuspend(request)
        } catch (e: Exception) {
            ErrorLogger.log("提交反馈失败: ", e.message, "message", "ExampleApp", null)
            throw e
        }
    }
    suspend fun geoipList(request: PageRequest):RuleSetResponse = withContext(Dispatchers.IO) {
        // The page request is split into separate page, limit, keyword and updatedAfter arguments;
        // geositeList below does the same.
        apiService.geoipList(request.page,request.limit,request.keyword,request.updatedAfter)
    }
    suspend fun geositeList(request: PageRequest):RuleSetResponse = withContext(Dispatchers.IO) {
        apiService.geositeList(request.page,request.limit,request.keyword,request.updatedAfter)
    }

    /**
     * Unlike login, this path does not call ApiClient.saveUserToken; it only returns the
     * AuthResponse.
     */
    suspend fun loginWithGoogle(token: String): AuthResponse = withContext(Dispatchers.IO) {
        try {
            val request = GoogleLoginRequest(token)
            val response = apiService.loginWithGoogleSuspend(request)

            // The exception thrown here is caught by the catch below, so body errors are logged
            // just like transport errors before being rethrown.
            if (response.error != null) {
                throw Exception(response.error?.message ?: "未知错误")
            }

            response
        } catch (e: Exception) {
            ErrorLogger.log("Google登录失败: ", e.message, "message", "ExampleApp", null)
            throw e
        }
    }
    fun getSession(
        region: String? = null,
        profile: String? = null,
        callback: ApiCallback<SessionInfoResponse>
    ) {
        // 确保区域参数是小写
        var regionVal = region
        // The label comes from MainActivity.instance and only an exact "Auto" is matched; any
        // other casing of "auto" still becomes "auto" through the lowercase step below.
        if (region == MainActivity.instance.getString(R.string.auto) || region == "Auto"){
            regionVal = "auto"
        }
        regionVal = regionVal?.lowercase()
        val call = apiService.getSession(regionVal, profile)
        val cb = createCallback(callback)
        call.enqueue(cb)
    }

    suspend fun getMyRules(): List<RuleItem> = withContext(Dispatchers.IO) {
        try {
            val response = apiService.getMyRules()
            // An error object in the body becomes an exception, and on success only the ruleSet
            // list is returned.
            if (response.error != null) {
                throw Exception(response.error!!.message ?: "API returned an error")
            }
            response.ruleSet
        } catch (e: Exception) {
            ErrorLogger.log("getMyRules failed: ", e.message, "message", "ExampleApp", null)
            throw e
        }
    }

    suspend fun updateRules(request: RuleSetUpdateRequest): UpdateRuleResponse = withContext(Dispatchers.IO) {
        // Returns the raw response; callers must check its fields themselves. deleteRules below
        // behaves the same way.
        apiService.updateRules(request)
    }

    suspend fun deleteRules(request: DeleteRulesRequest): UpdateRuleResponse = withContext(Dispatchers.IO) {
        apiService.deleteRules(request)
    }

    /**
     * Returns three things: the servers that selectors reference and that are also defined, the
     * tags listed by selectors in order, and the tag of the first selector. Delay and test time
     * carry over from servers by tag, so existing test results survive a config reload.
     */
    suspend fun parseOutbounds(
        outbounds: n_2,
        servers: Map<String, GroupItem>
    ): Triple<Map<String, GroupItem>, List<String>, String> {
        return withContext(Dispatchers.IO) {
            val selectedServers = mutableMapOf<String, GroupItem>()
            val tmpServers = mutableMapOf<String, GroupItem>()
            val outboundTags = mutableListOf<String>()
            var mainOutbound = ""
            var defaultSelectedServer = ""

            // 遍历所有出站配置
            for (element in outbounds.asList()) {
                // Each array element must be a JSON object, and its type and tag must be
                // primitives, otherwise Gson throws and the whole parse fails.
                val obj = element.asJsonObject.asMap()

                // 处理selector类型的出站
                if (obj.containsKey("type") && obj["type"]!!.asString == "selector") {
                    // 记录默认选中的服务器
                    if (obj.containsKey("tag")) {
                        val tag = obj["tag"]!!.asString
                        // Only the first selector's tag is kept; later selectors still add their
                        // members to outboundTags.
                        if (defaultSelectedServer.isEmpty()) {
                            defaultSelectedServer = tag
                        }
                    }

                    // 收集出站服务器
                    if (obj.containsKey("outbounds")) {
                        val outboundsArray = obj["outbounds"]
                        // A non-array outbounds value is ignored, leaving that selector with no
                        // members.
                        if (outboundsArray is n_2) {
                            for (outboundJson in outboundsArray.asList()) {
                                // 跳过JSON null元素
                                if (outboundJson is q_2) {
                                    // JsonNull has to be skipped because calling asString on it
                                    // throws UnsupportedOperationException.
                                    continue
                                }
                                val outboundName = outboundJson.asString
                                // Duplicates are kept in this list, while the selectedServers map
                                // collapses them to one entry.
                                outboundTags.add(outboundName)
                            }
                        }
                    }
                }

                // 处理urltest类型的输出
                if (obj.containsKey("type") && obj["type"]!!.asString == "urltest" && obj.containsKey("tag")) {
                    val tag = obj["tag"]!!.asString
                    // 记录第一个urltest出站
                    if (mainOutbound.isEmpty()) {
                        mainOutbound = tag
                    }

                    // 默认使用当前时间和0延迟
                    var lastUsed: Long = Date().time
                    var delay = 0

                    // 如果在之前的配置中如果有则保留之前的
                    servers[tag]?.let { server ->
                        lastUsed = server.urlTestTime
                        delay = server.urlTestDelay
                    }

                    tmpServers[tag] = GroupItem(
                        delay,
                        lastUsed,
                        tag,
                        "urltest"
                    )
                }

                // 处理其他类型的输出
                if (obj.containsKey("type") && obj.containsKey("tag")) {
                    // This block runs for every outbound that has a type and a tag, including
                    // selectors and urltest entries, so tmpServers holds an entry for each tagged
                    // outbound.
                    val type = obj["type"]!!.asString
                    val tag = obj["tag"]!!.asString

                    // 时间默认可用
                    var lastUsed: Long = Date().time
                    var delay = 0

                    // 如果在之前的配置中如果有则保留之前的
                    servers[tag]?.let { server ->
                        lastUsed = server.urlTestTime
                        delay = server.urlTestDelay
                    }

                    tmpServers[tag] = GroupItem(
                        delay,
                        lastUsed,
                        tag,
                        type
                    )
                }
            }

            // Keeps only selector members that also have their own definition. For example, a
            // selector listing ["a","b"] where only "a" is defined gives map {a} and list [a,b];
            // mutableMapOf keeps selector order.
            if (outboundTags.isNotEmpty()) {
                for (it in outboundTags) {
                    tmpServers[it]?.apply {
                        selectedServers[it] = this
                    }
                }
            }

            // 返回结构化结果
            Triple(selectedServers, outboundTags, defaultSelectedServer)
        }
    }
    /**
     * 重写路由配置中的规则集条目，将远程URL规则重定向到本地缓存的规则集文件
     * 当本地规则集文件存在时，将远程规则转换为本地规则引用
     * @param route 路由配置对象
     * @return 重写后的规则集数组，没有规则集时为空数组
     */
    fun rewriteLocalRuleset(route: r_2): n_2 {
        val rewrittenRules = n_2()
        // 规则集不存在或为null时返回空数组
        if (!route.asMap().containsKey("rule_set") || route.get("rule_set") is q_2) {
            return rewrittenRules
        }
        // 遍历每一条规则
        val remoteRuleConfig = route.asMap()["rule_set"] as n_2
        var totalRules = remoteRuleConfig.size()
        var replacedCount = 0
        remoteRuleConfig.asList().forEach { element ->
            val ruleContent = element.asJsonObject
            // Changes are made on the object parsed from the rule's text, never on ruleContent, so
            // route keeps its original entries.
            val ruleDeepCopy  = ConfigParser.parse(ruleContent.toString())
            val map = ruleDeepCopy.asJsonObject.asMap()
            if (ruleContent.asMap().containsKey("tag")) {
                val tag = ruleContent.get("tag").asString
                // A null path means no cached file exists for this tag, and the rule is copied
                // unchanged.
                val localPath = RulesetCache.instance.findPath(tag!!)
                // 本地规则集文件存在，准备替换
                if (localPath != null) {
                    // 使用深拷贝避免污染原始配置
                    map["type"] = s_2("local")
                    map["path"] = s_2(localPath)
                    map.remove("url")
                    replacedCount++
                }
            }
            // 未替换的保持原样，保留其他字段
            rewrittenRules.add(ruleDeepCopy)
        }
        // Logs a summary such as "2/5" when two of five rules were switched to cached files.
        CrashLogManager.logDebug("Ruleset: $replacedCount/$totalRules rules replaced with local cache")
        return rewrittenRules
    }
}
