package com.next.nlp.lnlogin.viewmodel

import androidx.lifecycle.ViewModel

/** The state of the signed-in devices popup (it keeps none yet). */
class DeviceListViewModel : ViewModel()
