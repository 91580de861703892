/*
 * Starts Koin once for the process in Application.onCreate. It gives Koin the Android context and
 * one module that builds the two screen view models through Koin's viewModel factories, so
 * fragments can resolve them by type.
 */
package com.draririo.middleagedperpetualcalendar

import android.app.Application
import android.os.Bundle
import com.draririo.middleagedperpetualcalendar.module.almanac.auspicious.more.AuspiciousDayMoreViewModel
import com.draririo.middleagedperpetualcalendar.module.lucky.viplucky.VipLuckyViewModel
import org.koin.android.ext.koin.androidContext
import org.koin.androidx.viewmodel.dsl.viewModel
import org.koin.core.context.startKoin
import org.koin.dsl.module

class App : Application() {

    override fun onCreate() {
        super.onCreate()
        startKoin {
            androidContext(this@App)
            modules(module {
                // The fragment hands its arguments Bundle as the one parameter.
                viewModel { (arguments: Bundle?) -> AuspiciousDayMoreViewModel(arguments) }
                // Takes no parameters, unlike the factory above.
                viewModel { VipLuckyViewModel() }
            })
        }
    }
}
