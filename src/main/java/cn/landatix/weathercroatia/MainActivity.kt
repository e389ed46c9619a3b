/*
 * Opens CityActivity for a result and, when it returns RESULT_OK, hands the returned city id to
 * the view model's addCity.
 */
package cn.landatix.weathercroatia

import android.content.Intent
import androidx.activity.result.contract.ActivityResultContracts
import com.landatix.weather.BaseMainActivity

class MainActivity : BaseMainActivity() {
    // init activity results
    override fun initLauncher() {
        launcherToCity = registerForActivityResult(ActivityResultContracts.StartActivityForResult()) {
            if (it.resultCode == RESULT_OK) {
                // A null result intent skips addCity, but an intent without the extra still passes
                // the default -1.
                it.data?.getIntExtra("k_city_id", -1)?.let { value ->
                    vm.addCity(value)
                }
            }
        }
    }

    override fun onBtnSelectedCityClick() {
        val intent = Intent(this, CityActivity::class.java)
        launcherToCity.launch(intent)
    }
}
