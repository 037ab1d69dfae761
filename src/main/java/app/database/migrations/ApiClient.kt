package app.database.migrations

import app.network.api.ApiRepository
import app.network.api.LicenseApi
import okhttp3.OkHttpClient
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory

/**
 * The one client of the app's web API: Retrofit with Gson and a plain OkHttp client, built on
 * first use from the base URL (the resource base_api_url that MainActivity puts in
 * LevelConstants.emptyName, or the setting fetmath.base_api_url where one is given, e.g. the port
 * of the stand-in server). DatabaseHolder.service() and builderRetrofit reach the same object.
 */
object ApiClient {

    /** System property that points the app at another server (tests, the start command). */
    const val BASE_URL_SETTING = "fetmath.base_api_url"

    @JvmStatic
    val serviceLazy: Lazy<ApiRepository> = lazy { ApiRepository(create(baseUrl())) }

    @JvmStatic
    fun service(): ApiRepository = serviceLazy.value

    @JvmStatic
    fun baseUrl(): String {
        val setting = System.getProperty(BASE_URL_SETTING)
        return if (!setting.isNullOrEmpty()) setting else LevelConstants.emptyName
    }

    /** Retrofit rejects a base URL that does not end in "/", and an empty one (not yet set). */
    @JvmStatic
    fun create(baseUrl: String): LicenseApi =
        Retrofit.Builder()
            .baseUrl(baseUrl)
            .client(OkHttpClient())
            .addConverterFactory(GsonConverterFactory.create())
            .build()
            .create(LicenseApi::class.java)
}
