/*
 * Spreads API calls over a list of servers held in ApiClient.INSTANCE. A request whose base
 * matches no default server passes straight through; a matching one is first sent to the head of
 * that list, or sent unchanged when the list is empty or its head equals the request's own base. A
 * response that passes response.e() but whose body fails isValidJson, or a network-type exception,
 * drops the head and starts failover. Failover refills an empty list from a DNS lookup of
 * fallbackDomain or from the defaults, then tries head after head until it gets a good response,
 * hits a non-network exception, or realChain.a.x turns true. Reads and removals of the list head
 * happen under a lock on ApiClient.INSTANCE.
 */
package com.draverix.android.api;

import android.provider.Settings;
import android.util.Log;

import tls.ConfigParser;

import app.core2.CrashLogManager;

import he.Charsets;
import he.StringsKt;
import he.n_2;

import java.io.IOException;
import java.io.InterruptedIOException;
import java.net.ConnectException;
import java.net.SocketException;
import java.net.SocketTimeoutException;
import java.net.UnknownHostException;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.regex.Pattern;

import kd.CollectionsKt;

import m9.DnsResolver;

import te.Chain;
import te.HttpUrl;
import te.Interceptor;
import te.Request;
import te.Response;
import okhttp3.ResponseBody;
import te.b0_2;
import te.h0_2;
import te.l0_2;
import te.q_2;

import ye.RealInterceptorChain;

import com.draverix.android.TalmeVelApp;

/**
 * The server list and the fromDoH flag it depends on live in ApiClient.INSTANCE, so every
 * concurrent call through any instance reads and edits the same list.
 */
public final class BaseUrlSwitchInterceptor implements Interceptor {

    private final AtomicInteger currentUrlIndex = new AtomicInteger(0);

    /**
     * Looked up with DnsResolver.resolveServers only when the list is found empty and did not
     * already come from that lookup; a non-empty result replaces the whole list.
     */
    private final String fallbackDomain = "dns-fallback.example";

    /**
     * Decides whether an exception triggers failover (head removed, next server tried) or is
     * rethrown as is. Only the exception and its direct cause are tested, not deeper causes; the
     * message test catches wrapped errors of other types. A message equal to "Canceled" in any
     * letter case also counts. SocketTimeoutException is itself an InterruptedIOException and
     * ConnectException a SocketException, so those checks overlap.
     */
    private boolean isNetworkError(Exception e) {
        // 统一处理各种网络异常的错误类型，包括服务器断开连接等情况
        return (e instanceof SocketTimeoutException ||
                e instanceof InterruptedIOException ||  // 包含 IOException: interrupted
                e instanceof SocketException ||         // 包含 Connection reset, Socket closed 等
                e instanceof UnknownHostException ||
                e instanceof ConnectException ||
                (e.getCause() instanceof SocketTimeoutException) ||
                (e.getCause() instanceof InterruptedIOException) ||
                (e.getCause() instanceof SocketException) ||
                (e.getCause() instanceof UnknownHostException) ||
                (e.getCause() instanceof ConnectException) ||
                // 检查错误消息中是否包含常见的连接断开关键词
                (e.getMessage() != null && (
                    StringsKt.j0(e.getMessage(), "Connection reset", true) ||
                    StringsKt.j0(e.getMessage(), "Socket closed", true) ||
                    StringsKt.j0(e.getMessage(), "Connection refused", true) ||
                    StringsKt.j0(e.getMessage(), "timeout", true) ||  // 匹配 timeout 和 Timeout
                    StringsKt.j0(e.getMessage(), "Unable to resolve host", true) ||
                    StringsKt.j0(e.getMessage(), "No address associated", true) ||
                    e.getMessage().equalsIgnoreCase("Canceled")
                ))
        );
    }

    /**
     * A body counts as valid only if it is non-empty and ConfigParser.parse accepts its decoded
     * text without throwing; a null body, zero bytes or any parse exception gives false, which the
     * callers treat like a failing server.
     */
    private boolean isValidJson(final byte[] raw) {
        if ((raw == null) || (raw.length == 0)) {
            return false;
        }
        try {
            final String text = new String(raw, Charsets.a);
            ConfigParser.parse(text);
            return true;
        } catch (Exception e) {
            return false;
        }
    }

    /**
     * Returns the first acceptable response or throws. Every exception, checked or not, leaves
     * through the outer catch and sneakyThrow unchanged, so an IOException reaches the caller even
     * though this method declares none.
     */
    @Override
    public Response intercept(Chain chain) {
        try {
            RealInterceptorChain realChain = (RealInterceptorChain) chain;
            Request originalRequest = realChain.e;

            HttpUrl url = originalRequest.a;
            String originalUrl = url.i;

            // Builds the base that is compared with the server lists; url.e is left out when it is
            // 80 or 443, so a URL on 8443 keeps ":8443" in the base.
            String originalBaseUrl = url.a + "://" + url.d +
                    (url.e == 80 || url.e == 443 ? "" : ":" + url.e);

            CrashLogManager.info("Original URL: " + originalUrl);
            CrashLogManager.info("Original BaseUrl: " + originalBaseUrl);

            // 检查 URL 是否匹配默认服务器列表的任何一个
            List<String> defaultServers = ApiClient.INSTANCE.getDefaultApiServers();

            boolean isInDefaultList = false;
            // Two tests run per default server, with the arguments in opposite order and the
            // second against url.d alone; the first hit ends the scan. Here "*" is paired with an
            // empty string, whereas request building pairs it with the device's ANDROID_ID, so
            // only a template's fixed text is compared.
            for (String server : defaultServers) {
                // 去掉默认服务器中的占位符
                String actualDefaultServer = n_2.e0(server, "*", "");
                actualDefaultServer = StringsKt.J0(actualDefaultServer, '"');
                if (StringsKt.j0(originalBaseUrl, actualDefaultServer, true) ||
                    StringsKt.j0(actualDefaultServer, url.d, true)) {
                    isInDefaultList = true;
                    break;
                }
            }

            // 如果 URL 不在默认服务器列表中，直接放行，不应用任何拦截逻辑
            if (!isInDefaultList) {
                CrashLogManager.info("URL not in default server list, passing through: " + originalBaseUrl);
                // An unmanaged request skips everything below: no JSON check, no list change, and
                // its exceptions propagate unchanged.
                return realChain.b(originalRequest);
            }

            // 1. 如果有首选服务器，先尝试首选服务器
            String preferredServer = null;
            // The head is read under the same lock that guards every removal below, so no other
            // thread can pop it between the isEmpty test and get(0).
            synchronized (ApiClient.INSTANCE) {
                if (!ApiClient.INSTANCE.getServerList().isEmpty()) {
                    preferredServer = ApiClient.INSTANCE.getServerList().get(0);
                    // 替换首选服务器中的占位符
                    preferredServer = n_2.e0(preferredServer, "*", Settings.Secure.getString(
                        TalmeVelApp.instance.getApplicationContext().getContentResolver(),
                        Settings.Secure.ANDROID_ID
                    ));
                    preferredServer = StringsKt.J0(preferredServer, '"');
                }
            }

            Response finalResponse = null;
            // Carries the latest failure out of the loop, so that if the loop ends on its exit
            // condition the caller gets that failure rather than the generic "Call canceled"
            // IOException.
            Exception lastException = null;

            // 2. 首次请求：优先使用首选服务器，没有首选服务器则使用原始请求
            if (preferredServer != null && !originalBaseUrl.equalsIgnoreCase(preferredServer)) {
                // 使用首选服务器直接构造 URL（原 URL 的路径和查询参数 + 首选服务器的域名）
                String preferredUrl = Pattern.compile("^https?://[^/]+")
                        .matcher(originalUrl)
                        .replaceFirst(preferredServer);

                final Request initialRequest;
                String finalReplacedUrl = preferredUrl;
                CrashLogManager.info("使用首选服务器: " + preferredServer + " (替换原始: " + originalBaseUrl + ")");
                // 使用新 URL 构造首次请求
                b0_2 requestBuilder = originalRequest.b();

                // 解析新 URL
                q_2 urlBuilder = new q_2();
                urlBuilder.c(null, finalReplacedUrl);
                HttpUrl parsedUrl = urlBuilder.a();

                requestBuilder.a = parsedUrl;
                initialRequest = requestBuilder.a();

                try {
                    // 尝试使用首选服务器
                    CrashLogManager.info("First attempt with URL: " + initialRequest.a);
                    Response response = realChain.b(initialRequest);

                    // 检查是否是业务错误响应（JSON 解析失败）
                    byte[] body = response.q != null ? response.q.bytes() : null;
                    // The body is read fully before the decision because an OkHttp ResponseBody
                    // can be consumed only once, so the returned response gets a fresh body made
                    // from the same bytes and content type. A response that fails response.e() is
                    // returned here without any JSON check.
                    if (!response.e() || isValidJson(body)) {
                        // 将响应包装并返回
                        ResponseBody newBody = body != null ? l0_2.c(body, (response.q != null) ? response.q.contentType() : null) : null;
                        h0_2 responseBuilder = response.m();
                        responseBuilder.g = newBody;
                        finalResponse = responseBuilder.a();
                        return finalResponse;
                    }

                    // 响应成功但不是有效 JSON，视为失败触发切换
                    final String logMsg = "响应不是有效 JSON (HTTP " + response.n + ")，触发服务器切换: " + initialRequest.a;
                    Log.w("TalmeVel", logMsg, null);
                    // Closing releases the response's resources before failover; its bytes were
                    // already read.
                    response.close();

                    // 首次请求失败，移除首选服务器
                    // 确保 preferredServer 已经替换了占位符且与 baseUrl 不同
                    if (preferredServer != null && !originalBaseUrl.equalsIgnoreCase(preferredServer)) {
                        synchronized (ApiClient.INSTANCE) {
                            if (!ApiClient.INSTANCE.getServerList().isEmpty()) {
                                // The guard repeats the branch condition, so it holds here;
                                // dropping the head makes the failover loop start from the next
                                // entry.
                                ApiClient.INSTANCE.getServerList().remove(0);
                            }
                        }
                    }
                } catch (Exception e) {
                    // A non-network exception is rethrown at once and leaves the list alone; a
                    // network one drops the head and falls through to failover.
                    lastException = e;
                    CrashLogManager.error("请求失败，URL: " + initialRequest.a + ", 异常: " + (e.getMessage()));
                    CrashLogManager.error("异常类型: " + e.getClass().getName() + ", cause: " + (e.getCause() != null ? e.getCause().getClass().getName() : "null"));

                    // 如果不是网络相关错误，抛出异常，不进行服务器切换
                    if (!isNetworkError(e)) {
                        CrashLogManager.error("非网络错误: " + e.getMessage() + "，不进行服务器切换");
                        throw e;
                    }

                    // 首次请求失败，移除首选服务器
                    // 确保 preferredServer 已经替换了占位符且与 baseUrl 不同
                    if (preferredServer != null && !originalBaseUrl.equalsIgnoreCase(preferredServer)) {
                        ApiClient client = ApiClient.INSTANCE;
                        synchronized (client) {
                            if (!client.getServerList().isEmpty()) {
                                String removedServer = client.getServerList().get(0);
                                CrashLogManager.info("移除失败的首选服务器: " + String.valueOf(removedServer));
                                client.getServerList().remove(0);
                            }
                        }
                    }

                    // 首次请求失败时，需要初始化 serverList 或从 DNS 查询获取服务器
                    final String logMsg = "请求失败，开始服务器故障转移";
                    Log.w("TalmeVel", logMsg, null);
                }
            } else {
                // 1. 首次使用 BaseUrl 请求
                try {
                    // Reached when the list is empty or its head, after substitution, equals this
                    // request's base, so the request goes out unchanged.
                    ApiClient client = ApiClient.INSTANCE;
                    CrashLogManager.info("First attempt with URL: " + originalRequest.a);
                    Response response = realChain.b(originalRequest);

                    // 检查是否是业务错误响应（JSON 解析失败）
                    byte[] body = response.q != null ? response.q.bytes() : null;
                    if (!response.e() || isValidJson(body)) {
                        // 将响应包装并返回
                        ResponseBody newBody = body != null ? l0_2.c(body, (response.q != null) ? response.q.contentType() : null) : null;
                        h0_2 responseBuilder = response.m();
                        responseBuilder.g = newBody;
                        finalResponse = responseBuilder.a();
                        return finalResponse;
                    }

                    // 响应成功但不是有效 JSON，视为失败触发切换
                    final String logMsg = "响应不是有效 JSON (HTTP " + response.n + ")，触发服务器切换: " + originalRequest.a;
                    Log.w("TalmeVel", logMsg, null);
                    response.close();

                    // 首次使用 baseUrl 请求失败，移除首选服务器（如果存在且与 baseUrl 不同）
                    // 确保 preferredServer 已经替换了占位符且与 baseUrl 不同
                    // 注意：此时 preferredServer 可能为 null（如果使用原始请求），此时跳过移除逻辑
                    if (preferredServer != null && !originalBaseUrl.equalsIgnoreCase(preferredServer)) {
                        synchronized (client) {
                            if (!client.getServerList().isEmpty()) {
                                client.getServerList().remove(0);
                            }
                        }
                    }
                } catch (Exception e) {
                    // Unlike the preferred-server path, a network failure here removes nothing
                    // before failover starts.
                    lastException = e;
                    CrashLogManager.error("请求失败，URL: " + originalRequest.a + ", 异常: " + (e.getMessage()));
                    CrashLogManager.error("异常类型: " + e.getClass().getName() + ", cause: " + (e.getCause() != null ? e.getCause().getClass().getName() : "null"));

                    // 如果不是网络相关错误，抛出异常，不进行服务器切换
                    if (!isNetworkError(e)) {
                        CrashLogManager.error("非网络错误: " + e.getMessage() + "，不进行服务器切换");
                        throw e;
                    }

                    final String logMsg = "请求失败，开始服务器故障转移";
                    Log.w("TalmeVel", logMsg, null);
                }
            }

            // 3. 检查 serverList 是否为空，如果为空则尝试 DNS 查询获取服务器
            ApiClient client = ApiClient.INSTANCE;
            // Runs once before the loop to refill a list emptied by removals. Lookup results and
            // defaults take turns: defaults [A] fail, DNS gives [X, Y] and sets fromDoH; when both
            // fail, the defaults return and the flag clears, so the next emptying queries DNS
            // again.
            if (client.getServerList().isEmpty()) {
                if (client.isFromDoH()) {
                    // 当服务器列表为空，并且表示服务器已从DoH查询而来
                    // 表明DoH解析成功，但此次请求的服务全部访问失败
                    // 重置服务器列表为默认值
                    Log.w("TalmeVel", "DoH server failed, resetting to default servers", null);
                    client.setServerList(new CopyOnWriteArrayList<>(ApiClient.INSTANCE.getDefaultApiServers()));
                    client.setFromDoH(false);
                } else {
                    // 当服务器列表为空，并且服务器可能不是通过DoH查询而来
                    // 通过DNS再次尝试查询DoH
                    Log.w("TalmeVel", "ServerList is empty, attempting DNS query for fallback domain: " + fallbackDomain, null);
                    // The lookup is a direct call, so this request waits until it returns.
                    ArrayList<String> dnsServers = DnsResolver.resolveServers(fallbackDomain);
                    if (!dnsServers.isEmpty()) {
                        CrashLogManager.info("DNS query successful, got " + dnsServers.size() + " servers: " + dnsServers);
                        // 使用 DNS 返回的服务器列表
                        client.setServerList(new CopyOnWriteArrayList<>(dnsServers));
                        client.setFromDoH(true);
                    } else {
                        // DNS 查询失败，重置回默认服务器列表
                        CrashLogManager.error("DNS query failed, resetting to default servers");
                        // fromDoH stays false, so the next time the list empties DNS is tried
                        // again.
                        client.setServerList(new CopyOnWriteArrayList<>(ApiClient.INSTANCE.getDefaultApiServers()));
                    }
                }
            }

            // 4. 循环尝试 serverList 中的每个服务器（从第一个开始），直到调用被取消
            int attemptCount = 1;

            // There is no attempt limit: attemptCount is only logged, and against a network that
            // keeps failing the loop cycles between lookup results and defaults until
            // realChain.a.x becomes true.
            while (!realChain.a.x) {
                client = ApiClient.INSTANCE;
                // 4.1 再次检查 serverList 是否为空
                if (client.getServerList().isEmpty()) {
                    // Same refill as before the loop, repeated because each failed attempt can
                    // empty the list.
                    if (client.isFromDoH()) {
                        // 当服务器列表为空，并且表示服务器已从DoH查询而来
                        // 表明DoH解析成功，但此次请求的服务全部访问失败
                        // 重置服务器列表为默认值
                        Log.w("TalmeVel", "DoH server failed, resetting to default servers", null);
                        client.setServerList(new CopyOnWriteArrayList<>(ApiClient.INSTANCE.getDefaultApiServers()));
                        client.setFromDoH(false);
                    } else {
                        // 当服务器列表为空，并且服务器可能不是通过DoH查询而来
                        // 通过DNS再次尝试查询DoH
                        final String logMsg = "ServerList 已空，尝试 DNS 查询: " + fallbackDomain;
                        Log.w("TalmeVel", logMsg, null);
                        ArrayList<String> dnsServers = DnsResolver.resolveServers(fallbackDomain);
                        if (!dnsServers.isEmpty()) {
                            CrashLogManager.info("DNS 查询成功，获得 " + dnsServers.size() + " 个服务器: " + dnsServers);
                            // 使用 DNS 返回的服务器列表
                            client.setServerList(new CopyOnWriteArrayList<>(dnsServers));
                            client.setFromDoH(true);
                        } else {
                            // DNS 查询失败，重置回默认服务器列表
                            Log.w("TalmeVel", "DNS 查询失败，重置为默认服务器列表", null);
                            client.setServerList(new CopyOnWriteArrayList<>(ApiClient.INSTANCE.getDefaultApiServers()));
                        }
                    }
                }

                // 4.2 从 serverList 首个服务器获取 baseUrl，列表为空时使用默认列表的最后一个
                final String baseUrlTemplate;

                // If the list is still empty here, for example with an empty default list or
                // another thread removing the entry after the refill, the template comes from
                // CollectionsKt.n0 of the defaults and is never added to the list, so a failure
                // finds nothing to remove.
                synchronized (client) {
                    if (client.getServerList().isEmpty()) {
                        baseUrlTemplate = (String) CollectionsKt.n0(ApiClient.INSTANCE.getDefaultApiServers());
                    } else {
                        baseUrlTemplate = client.getServerList().get(0);
                    }
                }

                // baseUrlTemplate keeps the unsubstituted text because the list stores templates
                // and the promotion after success searches the list for it.
                String baseUrl = baseUrlTemplate;
                // 替换 baseUrl 中的占位符
                baseUrl = n_2.e0(baseUrl, "*", Settings.Secure.getString(
                    TalmeVelApp.instance.getApplicationContext().getContentResolver(),
                    Settings.Secure.ANDROID_ID
                ));

                // 4.3 替换原始 URL 的 baseUrl 部分
                CrashLogManager.info("Switching to Base URL: " + baseUrl);
                // Quote characters are passed to StringsKt.J0 only on the replacement text, so the
                // logged baseUrl may still contain them.
                String replacedUrl = Pattern.compile("^https?://[^/]+")
                        .matcher(originalUrl)
                        .replaceFirst(StringsKt.J0(baseUrl, '"'));

                // 4.4 创建新 URL
                HttpUrl newUrl;
                // These build steps sit outside the try, so an exception from them leaves the loop
                // through the outer catch without removing the server.
                q_2 urlBuilder = new q_2();
                urlBuilder.c(null, replacedUrl);
                newUrl = urlBuilder.a();

                try {
                    CrashLogManager.info("newUrl: " + newUrl);

                    // 4.5 构建新请求
                    final b0_2 requestBuilder = originalRequest.b();
                    requestBuilder.a = newUrl;
                    Request retriedRequest = requestBuilder.a();

                    // 4.6 执行请求
                    CrashLogManager.debug("尝试使用 baseUrl: " + baseUrl);
                    Response response = realChain.b(retriedRequest);

                    // 检查是否是业务错误响应（JSON 解析失败）
                    byte[] body = response.q != null ? response.q.bytes() : null;
                    // A response failing response.e() returns here before the JSON check, so its
                    // server is neither removed nor promoted.
                    if (!response.e()) {
                        // 非成功的 HTTP 状态码直接返回给调用者（这样可以正确处理 401、403 等权限错误）
                        ResponseBody newBody = body != null ? l0_2.c(body, (response.q != null) ? response.q.contentType() : null) : null;
                        h0_2 responseBuilder = response.m();
                        responseBuilder.g = newBody;
                        return responseBuilder.a();
                    }

                    // attemptCount goes up inside the lock on this path and outside it on the
                    // exception path; continue goes back to the loop test, so the next attempt
                    // uses the new head.
                    if (!isValidJson(body)) {
                        // 响应成功但不是有效 JSON，视为失败触发切换
                        final String logMsg = "响应不是有效 JSON (HTTP " + response.n + ")，移除服务器并尝试下一个: " + baseUrl;
                        Log.w("TalmeVel", logMsg, null);
                        response.close();

                        // 4.8 响应无效，移除失败的服务器
                        synchronized (client) {
                            if (!client.getServerList().isEmpty()) {
                                client.getServerList().remove(0);
                            }
                            attemptCount++;
                        }

                        // 继续循环，尝试下一个服务器
                        continue;
                    }

                    ResponseBody newBody = body != null ? l0_2.c(body, (response.q != null) ? response.q.contentType() : null) : null;
                    h0_2 responseBuilder = response.m();
                    responseBuilder.g = newBody;
                    finalResponse = responseBuilder.a();

                    // 5. 成功后，将成功的服务器移至首个位置
                    synchronized (client) {
                        // 创建可变列表副本
                        List<String> mutableList = CollectionsKt.G0(client.getServerList());

                        // Failures remove the head, so the winner is normally already first: list
                        // [A, B], A throws a network error and is dropped, B succeeds and [B]
                        // needs no change. A rewrite happens only when another thread changed the
                        // list meanwhile, and it swaps in a new CopyOnWriteArrayList rather than
                        // editing in place.
                        if (!mutableList.isEmpty() && !Objects.equals(mutableList.get(0), baseUrlTemplate)) {
                            // 移除成功的 baseUrl 并添加到队列首部
                            mutableList.remove(baseUrlTemplate);
                            mutableList.add(0, baseUrlTemplate);
                            client.setServerList(new CopyOnWriteArrayList<>(mutableList));
                            CrashLogManager.info("服务器切换成功，已将 " + baseUrlTemplate + " 设为首选服务器");
                        }
                    }

                    return finalResponse;

                } catch (Exception e) {
                    lastException = e;
                    CrashLogManager.error("请求失败，URL: " + baseUrl + ", 异常: " + (e.getMessage()));
                    CrashLogManager.error("异常类型: " + e.getClass().getName() + ", cause: " + (e.getCause() != null ? e.getCause().getClass().getName() : "null"));

                    // 4.9 判断是否是可重试的网络错误
                    boolean isFailedError = isNetworkError(e);

                    // 只有网络相关错误才移除服务器
                    if (isFailedError) {
                        synchronized (client) {
                            if (!client.getServerList().isEmpty()) {
                                CrashLogManager.info("移除失败的服务器: " + baseUrl);
                                client.getServerList().remove(0);
                            }
                        }
                    }

                    // 4.10 记录日志并决定是否继续
                    attemptCount++;
                    CrashLogManager.info("尝试次数: " + attemptCount);

                    // 4.11 如果不是网络相关错误，直接抛出异常，停止重试
                    if (!isFailedError) {
                        CrashLogManager.error("遇到非网络错误: " + e.getMessage() + "，停止重试");
                        throw e;
                    }

                    CrashLogManager.info("网络错误，继续尝试下一个服务器");
                    // 继续循环，尝试下一个服务器
                }
            }

            final String logMsg = "Call 已被取消（callTimeout），停止重试";
            Log.w("TalmeVel", logMsg, null);
            // If the loop never ran because its exit condition already held, lastException is the
            // failure from the first attempt.
            throw lastException != null ? lastException : new IOException("Call canceled");
        } catch (Throwable thrown) {
            // sneakyThrow throws by itself; this throw only tells the compiler that the block ends
            // here.
            throw sneakyThrow(thrown);
        }
    }

    // 不声明受检异常地重新抛出任意异常
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so no ClassCastException occurs and the original
        // Throwable propagates with its own type and stack trace.
        throw (T) thrown;
    }
}
