/*
 * Wraps a billing client behind the PurchaseRepository interface: each public suspend operation
 * first calls ensureConnected, which builds a fresh client in connect while the connected flag is
 * false, and then runs client calls on dispatcher. Subscription status, purchase listing and
 * product details come from queryPurchases and queryProductDetails, and their failures become
 * false, empty lists or PurchaseResult.Error codes. launchBillingFlow validates the product
 * details, fills a flow-parameter object and hands it to launchWithClient. launchWithClient checks
 * client capabilities, packs a Bundle, runs the request with a 5000 ms limit and starts
 * ProxyBillingActivity with the returned pending intent. purchaseListener is registered with every
 * client that connect creates.
 */
package app.billing

import K2.E0_2

import android.app.Activity
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.os.Bundle
import android.text.TextUtils

import com.android.billingclient.api.ProxyBillingActivity
import com.android.billingclient.api.Purchase
import com.android.billingclient.api.acknowledgePurchase
import com.android.billingclient.api.queryProductDetails
import com.android.billingclient.api.queryPurchasesAsync
import com.ralvolio.shiftscheduler.domain.model.PurchaseResult
import com.google.android.gms.internal.measurement.g1_2
import com.google.android.gms.internal.play_billing.M0_2
import com.google.android.gms.internal.play_billing.m_2

import e5.I_2

import java.util.concurrent.Callable
import java.util.concurrent.CancellationException
import java.util.concurrent.TimeUnit
import java.util.concurrent.TimeoutException

import kotlin.coroutines.resume
import kotlin.coroutines.suspendCoroutine
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.withContext

import repository.PurchaseRepository

/**
 * productIds is the list that isSubscribed matches purchases against and that restoreSubscriptions
 * queries as "subs" products; context is passed to each new client built in connect.
 */
class BillingManager(
    val context: Context,
    val productIds: List<String>,
) : PurchaseRepository {
    /**
     * Null until connect runs, and each connect call replaces it with a new client. While it is
     * null the safe calls yield null, which callers turn into false (acknowledge, launch), an
     * empty list (product details) or error -98 (purchases).
     */
    var billingClient: U1.a_2? = null
    /**
     * Read by ensureConnected; while it is false, every public operation goes through connect
     * again before touching the client.
     */
    var connected = false
    /**
     * Context used by withContext for the acknowledge, product-details and purchase-query calls.
     */
    val dispatcher = I_2.b
    val purchaseChannel = c0.c_2.a(0, 0, 7)
    val purchaseFlow = h5.b_2(purchaseChannel, false)

    /**
     * Handed to every client created in connect as its purchase-updates listener, and built with
     * this manager as its second argument.
     */
    val purchaseListener = E3.a_2(5, this)

    /**
     * The acknowledged flag defaults to true when the JSON lacks it, so such a purchase, like one
     * already acknowledged, returns false without any client call. Otherwise the token is sent on
     * dispatcher, and true comes back only for response code 0. A failed connection also gives
     * false.
     */
    override suspend fun acknowledgePurchase(purchase: Purchase): Boolean {
        if (!this.ensureConnected())
            return false

        val jsonObject = purchase.c
        var isAcknowledged = jsonObject.optBoolean("acknowledged", true)


        if (!isAcknowledged) {
            // The token key takes precedence; purchaseToken is read only as the default when token
            // is absent.
            val token = jsonObject.optString("token", jsonObject.optString("purchaseToken"))


            if (token == null) {
                throw IllegalArgumentException("Purchase token must be set")
            }


            val params = A1.a_2(6)
            params.w = token


            val result = withContext(this.dispatcher) {
                billingClient?.acknowledgePurchase(params)
            }

            // A null result means there was no client; a null result and a non-zero code both
            // count as failure.
            if (result == null || result.a != 0) {
                return false
            }
            return true
        }
        return false
    }

    /**
     * Skips reconnecting only while connected is true; otherwise the result of connect is returned
     * as is.
     */
    private suspend fun ensureConnected(): Boolean {
        if (!this.connected) {
            return this.connect()
        }
        return true
    }

    /**
     * Connects the billing client to Google Play Billing.
     *
     * @return `true` if the connection is successful, `false` otherwise.
     */
    private suspend fun connect(): Boolean = suspendCoroutine { continuation ->
        val resumed = Ref.BooleanRef()
        // The try covers both the argument checks and the client setup. resumed is shared with the
        // callback given to client.b, and the catch resumes with false only while resumed is still
        // unset, so this path never resumes the continuation a second time.
        try {
            val context = this.context
            val purchasesUpdatedListener = this.purchaseListener
            if (context == null) {
                throw IllegalArgumentException("Please provide a valid Context.")
            }
            if (purchasesUpdatedListener == null) {
                throw IllegalArgumentException("Please provide a valid listener for purchases updates.")
            }
            // The new client is stored before the connection starts, so billingClient points at it
            // even if connecting then fails.
            val client = U1.a_2(context, purchasesUpdatedListener)
            billingClient = client
            client.b(D2.p_2(this, resumed, continuation, 16))
        } catch (exception: Exception) {
            if (!resumed.element) {
                continuation.resume(false)
                resumed.element = true
            }
        }
    }

    /**
     * Checks if the user is subscribed to any of the products managed by this [BillingManager].
     *
     * @return `true` if the user is subscribed, `false` otherwise.
     */
    override suspend fun isSubscribed(): Boolean {
        // Only a Success counts; an Error, including -97 for no connection, gives false. Example:
        // with productIds ["monthly"] and one purchase whose a() list holds "monthly", the result
        // is true.
        val result = queryPurchases("subs")
        if (result is PurchaseResult.Success) {
            val purchases = result.purchases
            val subscriptions = purchases.flatMap { purchase: Purchase -> purchase.a() }
            return subscriptions.any { productIds.contains(it) }
        }
        return false
    }

    /**
     * Launches the billing flow for purchasing a product.
     *
     * @param activity      The activity from which to launch the billing flow.
     * @param productDetails The details of the product to be purchased.
     * @return `true` if the billing flow is successfully launched, `false` otherwise.
     */
    override suspend fun launchBillingFlow(activity: Activity, productDetails: U1.i_2): Boolean {
        if (!this.ensureConnected()) {
            return false
        }

        val productDetailsHolder = g1_2(8, false)

        productDetailsHolder.w = productDetails

        if (productDetails.a() != null) {
            productDetailsHolder.x = productDetails.a()!!.a
        }

        val offers = productDetails.h
        // This overwrites the value set just above: x ends as the first offer's a, or as the empty
        // string when h is null or empty.
        productDetailsHolder.x = offers?.firstOrNull()?.a ?: ""

        if (productDetailsHolder.w == null) {
            throw NullPointerException("ProductDetails is required for constructing ProductDetailsParams.")
        }


        // Only one entry is built here, so the loops below compare that entry only with itself.
        val paramsList = ArrayList(listOf(U1.c_2(productDetailsHolder)))


        val hasProducts = !paramsList.isEmpty()
        if (!hasProducts) {
            throw IllegalArgumentException("Details of the products must be provided.")
        }
        val firstParams = paramsList[0]

        for (i in 0 until paramsList.size) {
            val params = paramsList[i]
            if (params == null) {
                throw IllegalArgumentException("ProductDetailsParams cannot be null.")
            }

            if (i != 0) {
                // Each later entry must share the first entry's type unless its own type is
                // play_pass_subs.
                if (params.a.d != firstParams.a.d && params.a.d != "play_pass_subs") {
                    throw IllegalArgumentException("All products should have same ProductType.")
                }
            }
        }
        val packageName = firstParams.a.b.optString("packageName")

        for (params in paramsList) {
            // Package names are compared only when neither the first nor the current entry is
            // play_pass_subs.
            if (firstParams.a.d != "play_pass_subs" && params.a.d != "play_pass_subs"
                && packageName != params.a.b.optString("packageName")
            ) {
                throw IllegalArgumentException("All products must have the same package name.")
            }
        }

        val flowParams = E0_2()
        // b is true exactly when the first product's JSON has a non-empty packageName.
        flowParams.b = hasProducts && paramsList[0].a.b.optString("packageName").isNotEmpty()
        flowParams.a = null
        flowParams.d = null
        val hasOldPurchase = !(TextUtils.isEmpty(null) && TextUtils.isEmpty(null))
        val hasExternalTransactionId = !TextUtils.isEmpty(null)
        if (hasOldPurchase && hasExternalTransactionId) {
            throw IllegalArgumentException("Please provide Old SKU purchase information(token/id) or original external transaction id, not both.")
        }
        val updateParams = U1.d_2(0, 0.toByte())
        updateParams.d = null
        // Zero in both b and c means launchWithClient puts no prorationMode into the bundle.
        updateParams.b = 0
        updateParams.c = 0
        updateParams.e = null
        flowParams.f = updateParams
        flowParams.e = ArrayList<Any?>()
        flowParams.c = false
        // g holds the product parameter list that launchWithClient iterates and indexes.
        flowParams.g = M0_2.q(paramsList)

        var billingResult: U1.e_2? = null
        val client = billingClient
        if (client != null) {
            // When client.a() is false, U1.p_2.j is reported through client.f.u and client.d, and
            // no launch is attempted.
            if (!client.a()) {
                billingResult = U1.p_2.j
                client.f.u(k3.f_2.f0(2, 2, billingResult))
                client.d(billingResult)
            } else {
                billingResult = launchWithClient(client, activity, flowParams)
            }
        }

        // Only response code 0 counts as launched. A null billingClient leaves billingResult null,
        // which gives false.
        return billingResult != null && billingResult.a == 0
    }

    /**
     * Runs a chain of capability checks. Each failing check logs, reports its result through
     * client.f.u with its own first code (9, 18, 19, 20 or 21) and client.d, and returns that
     * result. With client.k set the request carries a Bundle of flow extras; otherwise S2.o_2 is
     * used. The callable runs through client.f with a 5000 ms limit, and only a zero response code
     * leads to ProxyBillingActivity being started.
     */
    private fun launchWithClient(
        client: U1.a_2,
        activity: Activity,
        flowParams: E0_2,
    ): U1.e_2 {
        val oldPurchases = ArrayList<Any?>()
        oldPurchases.addAll(flowParams.e as ArrayList<*>)
        val productParamsList = flowParams.g as M0_2

        val oldPurchaseIterator = oldPurchases.iterator()
        q1.a_2.s(if (oldPurchaseIterator.hasNext()) oldPurchaseIterator.next() else null)

        val productParamsIterator = productParamsList.iterator()
        val firstParams =
            (if (productParamsIterator.hasNext()) productParamsIterator.next() else null) as U1.c_2
        val productId = firstParams.a.c
        val productType = firstParams.a.d

        // If subscription and not supported return error
        if (productType == "subs" && !client.i) {
            m_2.e("BillingClient", "Current client doesn't support subscriptions.")
            val result = U1.p_2.l
            client.f.u(k3.f_2.f0(9, 2, result))
            client.d(result)
            return result
        }

        val updateParams = flowParams.f as U1.d_2
        // Any non-default account, profile, proration or transaction value, or either the b or c
        // flag, needs client.k. With flowParams as launchBillingFlow builds them, a non-empty
        // packageName alone sets this through b.
        val hasExtraParams = flowParams.a != null ||
                flowParams.d != null ||
                updateParams.e != null ||
                updateParams.b != 0 ||
                updateParams.c != 0 ||
                flowParams.b ||
                flowParams.c
        if (hasExtraParams && !client.k) {
            m_2.e("BillingClient", "Current client doesn't support extra params for buy intent.")
            val result = U1.p_2.f
            client.f.u(k3.f_2.f0(18, 2, result))
            client.d(result)
            return result
        }


        // check multi productId is supported
        if (oldPurchases.size > 1 && !client.o) {
            m_2.e("BillingClient", "Current client doesn't support multi-item purchases.")
            val result = U1.p_2.m
            client.f.u(k3.f_2.f0(19, 2, result))
            client.d(result)
            return result
        }

        // launchBillingFlow always passes one product entry, so a launch from there requires
        // client.p.
        if (!productParamsList.isEmpty() && !client.p) {
            m_2.e("BillingClient", "Current client doesn't support purchases with ProductDetails.")
            val result = U1.p_2.o
            client.f.u(k3.f_2.f0(20, 2, result))
            client.d(result)
            return result
        }

        val handler = client.c

        val callable: Callable<*>
        // With client.k the request carries the Bundle built below; without it, S2.o_2 receives
        // only the product id and type.
        if (client.k) {
            val bundle = Bundle()
            bundle.putString("playBillingLibraryVersion", client.b)
            val prorationParams = flowParams.f as U1.d_2
            // c wins over b when both are non-zero; when both are zero, prorationMode stays unset.
            if (prorationParams.c != 0) {
                bundle.putInt("prorationMode", prorationParams.c)
            } else if (prorationParams.b != 0) {
                bundle.putInt("prorationMode", prorationParams.b)
            }
            if (!TextUtils.isEmpty(flowParams.a as String?)) {
                bundle.putString("accountId", flowParams.a as String?)
            }
            if (!TextUtils.isEmpty(flowParams.d as String?)) {
                bundle.putString("obfuscatedProfileId", flowParams.d as String?)
            }
            if (flowParams.c) {
                bundle.putBoolean("isOfferPersonalizedByDeveloper", true)
            }
            if (!TextUtils.isEmpty(null)) {
                bundle.putStringArrayList("skusToReplace", ArrayList<String?>(listOf(null)))
            }
            if (!TextUtils.isEmpty((flowParams.f as U1.d_2).d)) {
                bundle.putString("oldSkuPurchaseToken", (flowParams.f as U1.d_2).d)
            }
            if (!TextUtils.isEmpty(null)) {
                bundle.putString("oldSkuPurchaseId", null)
            }
            if (!TextUtils.isEmpty((flowParams.f as U1.d_2).e)) {
                bundle.putString("originalExternalTransactionId", (flowParams.f as U1.d_2).e)
            }
            if (!TextUtils.isEmpty(null)) {
                bundle.putString("paymentsPurchaseParams", null)
            }
            if (client.l) {
                bundle.putBoolean("enablePendingPurchases", true)
            }
            if (client.s) {
                bundle.putBoolean("enableAlternativeBilling", true)
            }
            if (!oldPurchases.isEmpty()) {
                val skuDetailsTokens = ArrayList<String>()
                val purchaseIterator = oldPurchases.iterator()
                if (purchaseIterator.hasNext()) {
                    // Entries of this list always fail here
                    q1.a_2.s(purchaseIterator.next())
                    throw NullPointerException()
                }
                if (!skuDetailsTokens.isEmpty()) {
                    bundle.putStringArrayList("skuDetailsTokens", skuDetailsTokens)
                }
                if (oldPurchases.size > 1) {
                    val additionalSkus = ArrayList<String>(oldPurchases.size - 1)
                    val additionalSkuTypes = ArrayList<String>(oldPurchases.size - 1)
                    if (1 < oldPurchases.size) {
                        q1.a_2.s(oldPurchases[1])
                        throw NullPointerException()
                    }
                    bundle.putStringArrayList("additionalSkus", additionalSkus)
                    bundle.putStringArrayList("additionalSkuTypes", additionalSkuTypes)
                }
            } else {
                // Entry 0 contributes tokens but is left out of additionalSkus, so for n entries
                // those two lists hold n-1 items. Example: with one entry they stay empty and are
                // not put into the bundle.
                val additionalSkus = ArrayList<String>(productParamsList.size - 1)
                val additionalSkuTypes = ArrayList<String>(productParamsList.size - 1)
                val skuDetailsTokens = ArrayList<String>()
                val offerTokens = ArrayList<String>()
                val serializedDocIds = ArrayList<String>()
                for (i in 0 until productParamsList.size) {
                    val params = productParamsList[i] as U1.c_2
                    val details = params.a
                    // An empty f string or empty g id is skipped, but every entry adds its offer
                    // token b, so the offer-token list has one item per entry.
                    if (!details.f.isEmpty()) {
                        skuDetailsTokens.add(details.f)
                    }
                    offerTokens.add(params.b)
                    val serializedDocId = details.g
                    if (!TextUtils.isEmpty(serializedDocId)) {
                        serializedDocIds.add(serializedDocId)
                    }
                    if (i > 0) {
                        additionalSkus.add((productParamsList[i] as U1.c_2).a.c)
                        additionalSkuTypes.add((productParamsList[i] as U1.c_2).a.d)
                    }
                }
                bundle.putStringArrayList("SKU_OFFER_ID_TOKEN_LIST", offerTokens)
                if (!skuDetailsTokens.isEmpty()) {
                    bundle.putStringArrayList("skuDetailsTokens", skuDetailsTokens)
                }
                if (!serializedDocIds.isEmpty()) {
                    bundle.putStringArrayList("SKU_SERIALIZED_DOCID_LIST", serializedDocIds)
                }
                if (!additionalSkus.isEmpty()) {
                    bundle.putStringArrayList("additionalSkus", additionalSkus)
                    bundle.putStringArrayList("additionalSkuTypes", additionalSkuTypes)
                }
            }
            // Whenever this product branch ran, SKU_OFFER_ID_TOKEN_LIST is present, so a client
            // without m stops here with U1.p_2.n and code 21.
            if (bundle.containsKey("SKU_OFFER_ID_TOKEN_LIST") && !client.m) {
                val result = U1.p_2.n
                client.f.u(k3.f_2.f0(21, 2, result))
                client.d(result)
                return result
            }
            val firstDetails = firstParams.a
            val hasPackageName: Boolean
            // hasPackageName feeds the API version choice below.
            if (!TextUtils.isEmpty(firstDetails.b.optString("packageName"))) {
                bundle.putString("skuPackageName", firstDetails.b.optString("packageName"))
                hasPackageName = true
            } else {
                hasPackageName = false
            }
            if (!TextUtils.isEmpty(null)) {
                bundle.putString("accountName", null)
            }
            // A PROXY_PACKAGE extra on the launching activity's intent is forwarded together with
            // that package's installed version name, or "package not found" when the package
            // manager cannot find it.
            val intent = activity.intent
            if (intent == null) {
                m_2.e("BillingClient", "Activity's intent is null.")
            } else if (!TextUtils.isEmpty(intent.getStringExtra("PROXY_PACKAGE"))) {
                val proxyPackage = intent.getStringExtra("PROXY_PACKAGE")
                bundle.putString("proxyPackage", proxyPackage)
                try {
                    bundle.putString(
                        "proxyPackageVersion",
                        client.e.packageManager.getPackageInfo(proxyPackage!!, 0).versionName
                    )
                } catch (exception: PackageManager.NameNotFoundException) {
                    bundle.putString("proxyPackageVersion", "package not found")
                }
            }
            // Example: client.p true with one product entry gives 17. With p false, n true and a
            // package name, it gives 15. Otherwise client.l picks 9, and the fallback is 6.
            val apiVersion = if (client.p && !productParamsList.isEmpty()) 17
            else if (client.n && hasPackageName) 15
            else if (client.l) 9
            else 6
            callable = U1.s_2(client, apiVersion, productId, productType, flowParams, bundle)
        } else {
            callable = S2.o_2(client, productId, productType, 4)
        }

        // The same 5000 ms value bounds both the submission and the wait on the future below.
        val future = client.f(callable, 5000L, null, handler)

        try {
            val bundle = future.get(5000L, TimeUnit.MILLISECONDS) as Bundle
            val responseCode = m_2.a(bundle, "BillingClient")
            val debugMessage = m_2.c(bundle, "BillingClient")

            // The response code and debug message come from the returned bundle; a non-zero code
            // is wrapped into a new result and reported with code 3.
            if (responseCode != 0) {
                m_2.e("BillingClient", "Unable to buy item, Error response code: $responseCode")
                val builder = U1.e_2.a()
                builder.a = responseCode
                builder.b = debugMessage
                val result = builder.a()
                client.f.u(k3.f_2.f0(3, 2, result))
                client.d(result)
                return result
            }

            // On success the BUY_INTENT pending intent is passed to ProxyBillingActivity, started
            // from the caller's activity.
            val intent = Intent(activity, ProxyBillingActivity::class.java)
            intent.putExtra("BUY_INTENT", bundle.getParcelable<PendingIntent>("BUY_INTENT"))
            activity.startActivity(intent)
        } catch (exception: Exception) {
            // Timeout or cancellation maps to U1.p_2.k with code 4. Any other exception in the
            // try, including a failing cast or startActivity, maps to U1.p_2.j with code 5.
            if (exception is TimeoutException || exception is CancellationException) {
                m_2.f(
                    "BillingClient",
                    "Time out while launching billing flow. Try to reconnect",
                    exception
                )
                val result = U1.p_2.k
                client.f.u(k3.f_2.f0(4, 2, result))
                client.d(result)
                return result
            }
            m_2.f("BillingClient", "Exception while launching billing flow. Try to reconnect", exception)
            val result = U1.p_2.j
            client.f.u(k3.f_2.f0(5, 2, result))
            client.d(result)
            return result
        }
        // Reached only after the purchase activity was started.
        return U1.p_2.i
    }

    /**
     * Queries the Google Play Billing library for details of the given products.
     *
     * @param productList The list of product IDs to query.
     * @param type        The type of product to query (in-app or subscription).
     * @return A list of product details for the requested products.
     */
    suspend fun queryProductDetails(
        productList: List<String>, type: String
    ): List<U1.i_2> {
        // Without a connection it returns an empty list. Otherwise each id becomes an entry
        // carrying the given type, and the whole list is sent on dispatcher.
        if (!ensureConnected()) return emptyList()

        val paramsBuilder = U1.l_2()
        val products = productList.map { product ->
            val productBuilder = m3.e_2(9, false)
            productBuilder.w = product
            productBuilder.x = type
            // The type is checked on the first id, so a first_party call fails before any entry is
            // built.
            if ("first_party" == type) {
                throw IllegalArgumentException("Serialized doc id must be provided for first party products.")
            }

            if (productBuilder.w == null) {
                throw IllegalArgumentException("Product id must be provided.")
            }

            if (productBuilder.x == null) {
                throw IllegalArgumentException("Product type must be provided.")
            }
            U1.m_2(productBuilder)

        }
        // An empty productList passes the connection check but then throws here instead of
        // returning an empty list.
        if (products.isEmpty()) {
            throw IllegalArgumentException("Product list cannot be empty.")
        }

        // Collects the distinct types other than play_pass_subs. Every entry gets the same type,
        // so this set holds at most one element; for example, ["a","b"] with "subs" gives
        // {"subs"}.
        val set: MutableSet<String> = HashSet<String>()

        for (product in products) {
            if ("play_pass_subs" != product.b) {

                set.add(product.b)
            }
        }

        if (set.size > 1) {
            throw IllegalArgumentException("All products should be of the same product type.")
        }
        paramsBuilder.a = M0_2.q(products)
        val params = U1.l_2()
        params.a = paramsBuilder.a
        val result = withContext(dispatcher) {
            billingClient?.queryProductDetails(params)
        }
        // A null client or a null b in the result gives an empty list.
        return result?.b ?: emptyList()
    }


    /**
     * Queries the Google Play Billing library for purchases of the specified product type.
     *
     * @param type The type of product to query (in-app or subscription).
     * @return A [PurchaseResult] containing the list of purchases or an error.
     */
    suspend fun queryPurchases(type: String): PurchaseResult {
        // -97 marks a failed connection and -98 a missing result or status; any other error
        // carries the client's own non-zero code.
        if (!ensureConnected()) {
            return PurchaseResult.Error(-97)
        }

        val builder = A1.a_2(7)
        builder.w = type
        if (type != null) {


            val params = A1.a_2(builder, 0.toByte())

            val result = withContext(dispatcher) {
                billingClient?.queryPurchasesAsync(params)
            }

            // Success needs a non-null status whose code is 0; result.b is then wrapped as the
            // purchase list.
            return if (result?.a != null && result.a?.a == 0) {
                PurchaseResult.Success(result.b)

            }
             else {
                PurchaseResult.Error(result?.a?.a ?: -98)
            }

        } else {
            throw IllegalArgumentException("Product type must be set")
        }
    }

    /**
     * Queries the details of the subscription products managed by this [BillingManager].
     *
     * @return A list of product details for these subscriptions.
     */
    override suspend fun restoreSubscriptions(): List<U1.i_2> {
        // Queries details of the productIds as "subs" products, not the user's purchases. An empty
        // productIds throws inside queryProductDetails once connected.
        if (!ensureConnected()) return emptyList()
        return queryProductDetails(productIds, "subs")
    }
}
