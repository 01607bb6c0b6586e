/*
 * Submits a feedback message, optionally with core and app crash logs, and reports loading,
 * success or failure through the view model's isLogLoaded state; another mode animates a float
 * Animatable instead. The untyped target and argument are cast per mode: a FeedbackViewModel with
 * a String message, or an Animatable with an AnimationSpec.
 */
package kc

import app.core2.CrashLogManager
import app.core2.ServerErrorMessages
import com.draverix.android.api.FeedbackLog
import com.draverix.android.api.FeedbackRequest
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import androidx.compose.animation.core.Animatable as RouteHandler
import androidx.compose.animation.core.AnimationSpec as Transition

class FeedbackSubmitJob(
    private val kind: Int,
    private val flag: Boolean,
    private val target: Any,
    private val argument: Any,
) {
    private suspend fun sendData() {
        val viewModel = target as FeedbackViewModel
        // Loading is set before switching to Dispatchers.IO, so observers see it while logs are
        // read and the request runs.
        viewModel.isLogLoaded.value = LoadingState
        withContext(Dispatchers.IO) {
            sendDataInBackground()
        }
    }

    private suspend fun sendDataInBackground() {
        val viewModel = target as FeedbackViewModel
        val isLoading = viewModel.isLogLoaded
        val context = viewModel.context

        try{
            // Logs are read only when flag is true; otherwise the request carries null log data.
            val logData = if (flag) {
                FeedbackLog(
                    core = CrashLogManager.readCoreLogs(context),
                    app = CrashLogManager.readAppLogs()
                )
            } else null

            // 构造反馈请求对象，包含反馈消息和日志数据
            val request = FeedbackRequest(argument as String, logData)
            // 调用反馈提交接口，潜在解释异常
            val result = viewModel.userRepository.submitFeedbackSuspend(request)

            // A returned error and a thrown exception both end in FailureState with a message from
            // ServerErrorMessages.
            if (result.error != null) {
                isLoading.value = FailureState(ServerErrorMessages.getErrorMessage(context, result.error.message))
            }else {
                // 返回反馈状态为成功
                isLoading.value = FeedbackSubmitted
            }
        }catch (e: Exception){
            android.util.Log.e("TalmeVel", "Submit feedback failed: ${e.message}")
            isLoading.value = FailureState(
                ServerErrorMessages.getErrorMessage(context, e.message)
            )
        }
    }

    private suspend fun knockMe() {
        val viewModel = target as RouteHandler<Float, *>
        // flag picks the end value: 1f when true, 0.8f otherwise.
        viewModel.animateTo(if (flag) 1f else 0.8f, argument as Transition<Float>)
    }

    // Runs the variant selected by kind: background submit, submit entry point or animation.
    suspend fun knock() {
        when (kind) {
            // Kind 0 stays on the caller's dispatcher and never sets LoadingState first.
            0 -> sendDataInBackground()
            1 -> sendData()
            else -> knockMe()
        }
    }

}
