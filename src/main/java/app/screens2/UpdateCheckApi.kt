package app.screens2

import app.database.migrations.ApiClient
import app.settings.QueryNames
import u9.n0_2
import za.co.melnefen.fetmath.data.model.server_data.CheckUpdateData

/** The update check as the view model's repository calls it (fetmath/v2/app/check-update). */
suspend fun QueryNames.checkUpdate(updateData: CheckUpdateData): n0_2 =
    n0_2(ApiClient.service().api.checkForUpdate(updateData))
