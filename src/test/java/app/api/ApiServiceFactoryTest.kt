package app.api

import app.database.migrations.LevelConstants
import app.network.api.LicenseApi
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import standin.server.LicenseApiServer
import za.co.melnefen.fetmath.data.model.server_data.CheckUpdateData
import za.co.melnefen.fetmath.data.model.server_responses.CheckUpdateResponse

/**
 * The web API that DatabaseHolder's lazy value builds (ApiServiceFactory's default variant: the client, the JSON
 * converter and the service proxy over the base URL), asked for an update by the stand-in server.
 */
@RunWith(RobolectricTestRunner::class)
class ApiServiceFactoryTest {

    @After
    fun tearDown() {
        LevelConstants.emptyName = ""
    }

    @Test
    fun theBuiltApiAsksTheServerForAnUpdate() {
        val server = LicenseApiServer.start(0, 23, "2.3", "2026-12-01")
        try {
            LevelConstants.emptyName = server.baseUrl()
            val api = ApiServiceFactory(29).invoke() as LicenseApi
            val response = runBlocking { api.checkForUpdate(CheckUpdateData()) }
            assertEquals(200, response.code())
            assertEquals(23, (response.body() as CheckUpdateResponse).latestVersionNumber)
        } finally {
            server.stop()
        }
    }

    @Test(expected = IllegalArgumentException::class)
    fun aBaseUrlWithoutItsClosingSlashIsRefused() {
        LevelConstants.emptyName = "http://localhost:8080/api"
        ApiServiceFactory(29).invoke()
    }
}
