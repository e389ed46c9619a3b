/*
 * Declares the city screen, with all behavior inherited from BaseCityActivity.
 */
package cn.landatix.weathercroatia

import com.landatix.weather.BaseCityActivity

class CityActivity : BaseCityActivity()
