package com.next.common.base

import com.google.android.material.bottomsheet.BottomSheetDialogFragment

/** Base of the app's bottom sheets. */
open class BaseBottomSheetDialogFragment : BottomSheetDialogFragment()
