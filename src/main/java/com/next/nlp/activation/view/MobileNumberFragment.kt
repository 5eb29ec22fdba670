/*
 * Collects either a mobile number or an email for OTP login during activation, checks it, and asks
 * the activity-scoped view model to start an OTP login. On success it navigates to OTP validation,
 * passing the entered value, the calling code and the role. When the view is created, the role,
 * school code and username are copied from the activity intent into the view model, the fields and
 * listeners are wired, and country codes are loaded. Focusing one field dims the other and sets
 * inputType, which decides the field that validation checks. Selected country, role and entered
 * value live in the view model, so they outlast this fragment's view.
 */
package com.next.nlp.activation.view

import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.util.Patterns
import android.view.LayoutInflater
import android.view.MenuItem
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.ImageView
import android.widget.TextView
import androidx.appcompat.widget.Toolbar
import androidx.fragment.app.activityViewModels
import androidx.navigation.Navigation
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.google.android.material.textfield.MaterialAutoCompleteTextView
import com.google.android.material.textfield.TextInputEditText
import com.google.android.material.textfield.TextInputLayout
import com.next.authentication.enums.LoginType
import com.next.common.base.BaseFragment
import com.next.common.customviews.CustomTextInputLayout
import com.next.common.utils.ToastUtils
import com.next.nlp.activation.viewmodel.ActivationViewmodel
import com.next.nlp.lnlogin.enums.LoginRole
import com.next.nlp.login.AuthenticationManager
import com.next.nlp.login.R
import com.next.nlp.login.interfaces.Login
import com.next.nlp.registration.model.CountryCode
import com.next.nlp.registration.view.OptionsBottomSheet
import com.next.nlp.registration.view.RegistrationFragment

class MobileNumberFragment : BaseFragment() {

    /**
     * Scoped to the activity, so the country list, selected country, role, school code, username
     * and entered value are kept across fragments of the same activity.
     */
    val viewmodel: ActivationViewmodel by activityViewModels()

    /**
     * Only one sheet is kept here; showOptionsList and setSelectedOption dismiss the current one
     * before it is replaced or when a choice is made.
     */
    var optionsBottomSheet: BottomSheetDialogFragment? = null
    /**
     * Stays null until a field gains focus or the username prefill sets MOBILE; while it is null,
     * isValidInputs rejects the input with a snackbar.
     */
    var inputType: InputType? = null

    /**
     * Chosen by which field last had focus, not by what the text looks like.
     */
    enum class InputType {
        MOBILE,
        EMAIL
    }
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
    }

    private val mobileTextWatcher = object : TextWatcher {
        override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
        }

        override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
        }

        // Clears the error and helper text as soon as the mobile number is edited, so an old
        // validation message does not stay after typing resumes.
        override fun afterTextChanged(s: Editable?) {

            setUpError(requireView().findViewById(R.id.mobile_num_layout), false, "")
            requireView().findViewById<CustomTextInputLayout>(R.id.mobile_num_layout).helperText =
                null

        }

    }

    private val emailTextWatcher = object : TextWatcher {
        override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
        }

        override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
        }

        // Does the same for the email field when its text changes.
        override fun afterTextChanged(s: Editable?) {

            setUpError(requireView().findViewById(R.id.email_layout), false, "")
            requireView().findViewById<CustomTextInputLayout>(R.id.email_layout).helperText = null

        }

    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // Inflate the layout for this fragment
        return inflater.inflate(R.layout.fragment_mobile_number_activation, container, false)
    }

    /**
     * setUpData must run before setUpUI, because setUpUI reads the username and school code that
     * setUpData copies from the intent.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setUpData()
        setUpUI()
        setUpClickListener()
        getPreRequiredData()
    }

    /**
     * Skips the request when the view model already holds country codes, so a list loaded earlier
     * in the same activity is reused.
     */
    private fun fetchCountryCode() {
        val list = viewmodel.countryCodeList
        if (list.isNullOrEmpty() && viewLifecycleOwner != null) {
            requireView().findViewById<ImageView>(R.id.loading_icon)?.visibility = View.VISIBLE
            // Observing with viewLifecycleOwner stops updates once this fragment's view is
            // destroyed.
            viewmodel.fetchCountryCodes().observe(viewLifecycleOwner) { result ->

                if (result.isSuccess) {
                    val code = result.getOrNull()
                    val loginResult = AuthenticationManager.getInstance()?.getLoginResult()
                    val schoolCountryId: String = loginResult?.schoolCountryId ?: ""
                    // With no school country id, the first entry in the list is marked selected.
                    if (schoolCountryId.isNullOrBlank()) {
                        viewmodel.countryCodeList?.get(0)?.setSelected(true)
                    } else {
                        // Compares each id, as text, with the school country id, ignoring case; an
                        // id of 5 becomes "5". When several entries match, each is marked selected
                        // and the last one becomes selectedCountry.
                        for (countryCode: CountryCode in viewmodel.countryCodeList!!) {
                            if (countryCode.id.toString().equals(schoolCountryId, true)) {
                                countryCode.setSelected(true)
                                viewmodel.selectedCountry = countryCode
                            }
                        }
                    }
                    setSelectedOption(viewmodel.selectedCountry)
                    requireView().findViewById<ImageView>(R.id.loading_icon)?.visibility =
                        View.GONE
                }
                // The toast is shown only while a context is available; the loader is hidden
                // either way.
                result.onFailure { e ->
                    context?.let {
                        ToastUtils.showToast(
                            it,
                            extractErrorMessage(e as Exception)
                        )
                    }
                    requireView().findViewById<ImageView>(R.id.loading_icon)?.visibility =
                        View.GONE
                }
            }
        }
    }

    /**
     * Takes Any because the bottom sheet passes untyped items back. A non-null option closes an
     * open sheet, and only a CountryCode changes the selection.
     */
    private fun setSelectedOption(option: Any?) {
        if (option != null) {
            if (optionsBottomSheet != null && optionsBottomSheet!!.isAdded) {
                optionsBottomSheet!!.dismissAllowingStateLoss()
            }
        }
        if (option is CountryCode) {
            val code = option

            viewmodel.selectedCountry = code
            requireView().findViewById<MaterialAutoCompleteTextView>(R.id.country_code_input1).setText(
                code.getCallingCode()
            )
            // Clears the selected flag on every entry whose short name differs from the chosen
            // one, ignoring case.
            for (entity: CountryCode in viewmodel.countryCodeList!!) {
                if (!entity.getShortName().equals(code.getShortName(), true)) {
                    entity.setSelected(false)
                }
            }

            // Looks up a flag drawable named after the lowercased short name, so a short name of
            // "XY" looks for "xy". getIdentifier returns 0 when no such drawable exists.
            val intId: Int = resources.getIdentifier(
                code.getShortName()?.lowercase(),
                "drawable",
                context?.packageName
            )
            requireView().findViewById<TextInputLayout>(R.id.country_code_input_layout1).setStartIconDrawable(
                intId
            )

        }
    }

    /**
     * Each extra is copied only when the intent has it. The role string must exactly match a
     * LoginRole constant name, because valueOf throws otherwise.
     */
    private fun setUpData() {
        if (activity?.intent?.hasExtra("userRole") == true) {
            viewmodel.selectedRole =
                LoginRole.valueOf((activity?.intent?.getStringExtra("userRole")).toString())
        }
        if (activity?.intent?.hasExtra("schoolCode") == true) {
            viewmodel.schoolCode = (activity?.intent?.getStringExtra("schoolCode")).toString()
        }
        if (activity?.intent?.hasExtra("username") == true) {
            viewmodel.username = (activity?.intent?.getStringExtra("username")).toString()
        }
    }

    private fun setUpClickListener() {
        // The mobile field text is stored first. When validation passes, isValidInputs overwrites
        // it with the text of the field picked by inputType.
        requireView().findViewById<Button>(R.id.button_continue)?.setOnClickListener { v ->
            viewmodel.setMobileOrEmail(requireView().findViewById<TextInputEditText>(R.id.mobile_input).text.toString())
            if (isValidInputs()) {
                requestOtp()
            }
        }
        requireView().findViewById<MaterialAutoCompleteTextView>(R.id.country_code_input1)
            ?.setOnClickListener {
                requireView().findViewById<MaterialAutoCompleteTextView>(R.id.country_code_input1)
                    ?.isCursorVisible = false
                // The country list is handed to the sheet as an untyped list. The cursor is hidden
                // so the field acts as a picker rather than a text box.
                showOptionsList(viewmodel.countryCodeList as ArrayList<Any>?)
            }
    }

    /**
     * Any open sheet is dismissed first, and a null or empty list shows nothing. A tap on an item
     * goes to setSelectedOption.
     */
    private fun showOptionsList(list: ArrayList<Any>?) {
        if (optionsBottomSheet != null && optionsBottomSheet!!.isAdded) {
            optionsBottomSheet!!.dismissAllowingStateLoss()
        }
        if (list.isNullOrEmpty()) {
            return
        }
        optionsBottomSheet = OptionsBottomSheet(list, {
            setSelectedOption(it)
        }, {
            onCountryCodeListDismissed()
        })
        optionsBottomSheet!!.show(
            childFragmentManager,
            "options list bottomSheet"
        )
    }

    /**
     * Fails when both fields are blank. Otherwise only the field that matches inputType is
     * checked. A mobile number must match Patterns.PHONE and be at least 9 characters long, so
     * "12345678" (8 characters) is rejected. When a check passes, the checked text is stored as
     * the entered value.
     */
    private fun isValidInputs(): Boolean {
        val mobileNumber =
            requireView().findViewById<TextInputEditText>(R.id.mobile_input).text.toString()
        val email =
            requireView().findViewById<TextInputEditText>(R.id.email_edit_txt).text.toString()

        if (mobileNumber.isNullOrBlank() && email.isNullOrBlank()) {
            ToastUtils.showSnackBar(view, "Please enter Mobile number or email")
            return false
        }

        if (inputType == InputType.MOBILE) {
            if (!Patterns.PHONE.matcher(mobileNumber)
                    .matches() || mobileNumber.length < 9
            ) {
                setUpError(
                    requireView().findViewById<CustomTextInputLayout>(R.id.mobile_num_layout),
                    true,
                    "Enter valid Mobile Number"
                )
                return false
            }
            viewmodel.setMobileOrEmail(mobileNumber)
        } else if (inputType == InputType.EMAIL) {
            if (!Patterns.EMAIL_ADDRESS.matcher(email).matches()) {
                setUpError(
                    requireView().findViewById<CustomTextInputLayout>(R.id.email_layout),
                    true,
                    "Enter valid Email"
                )
                return false
            }
            viewmodel.setMobileOrEmail(email)
        } else {
            ToastUtils.showSnackBar(view, "Please enter Mobile number or email")
            return false
        }
        return true
    }


    /**
     * Called with false and an empty string to clear a layout's error state.
     */
    private fun setUpError(
        inputTextLayout: CustomTextInputLayout,
        enableError: Boolean,
        errorText: String
    ) {
        inputTextLayout.error = errorText
        inputTextLayout.isErrorEnabled = enableError
    }

    /**
     * The loader stays visible until one of the three callbacks runs. Each callback returns early
     * if the view is gone, because requireView throws after the view is destroyed.
     */
    private fun requestOtp() {

        requireView().findViewById<ImageView>(R.id.loading_icon)?.visibility = View.VISIBLE
        viewmodel.doLogin(LoginType.OTP, null, true, object : Login.OnLoginFinishedListener {
            override fun onSuccess(loginResponse: Any?) {
                if (view == null) return

                requireView().findViewById<ImageView>(R.id.loading_icon)?.visibility =
                    View.GONE

                // The bundle carries the activation flag, the entered value, the calling code
                // (empty if no country is selected) and the role name to the OTP screen.
                val navController = view?.let { Navigation.findNavController(it) }
                val bundle = Bundle()
                bundle.putBoolean("fromActivation", true)
                bundle.putString(
                    RegistrationFragment.MOBILE_NUMBER,
                    viewmodel.mobileOrEmail
                )
                bundle.putString(RegistrationFragment.CALLING_CODE, viewmodel.selectedCountry?.getCallingCode() ?: "")
                bundle.putString(
                    RegistrationFragment.USER_ROLE,
                    viewmodel.selectedRole.name
                )
                navController?.navigate(
                    R.id.action_mobileNumberFragment_to_otpValidationFragment_Activation,
                    bundle
                )
            }

            override fun onFailure(msg: String?) {
                if (view == null) return

                requireView().findViewById<ImageView>(R.id.loading_icon)?.visibility = View.GONE
                ToastUtils.showSnackBar(view, msg)
            }

            override fun onNoConnection() {
                if (view == null) return
                requireView().findViewById<ImageView>(R.id.loading_icon)?.visibility = View.GONE
                ToastUtils.showSnackBar(view, getString(R.string.no_internet_msg))
            }

        })


    }

    /**
     * The loader is created and then hidden until a request starts.
     */
    private fun setUpUI() {

        val toolBar = requireView().findViewById<Toolbar>(R.id.tool_bar)
        setUpActionBar("Login with OTP", toolBar, true, true, R.drawable.ic_arrow_back_white)

        createLoader(requireView().findViewById(R.id.loading_icon))
        requireView().findViewById<ImageView>(R.id.loading_icon)?.visibility = View.GONE

        requireView().findViewById<TextInputEditText>(R.id.mobile_input)
            .addTextChangedListener(mobileTextWatcher)

        requireView().findViewById<TextInputEditText>(R.id.email_edit_txt)
            .addTextChangedListener(emailTextWatcher)

        // Focusing the mobile field clears the email error, dims the email layout to 0.3 alpha and
        // switches validation to MOBILE.
        requireView().findViewById<TextInputEditText>(R.id.mobile_input).setOnFocusChangeListener { v, hasFocus ->
            if (hasFocus) {
                setUpError(requireView().findViewById(R.id.email_layout), false, "")
                requireView().findViewById<CustomTextInputLayout>(R.id.email_layout).helperText =
                    null
                requireView().findViewById<CustomTextInputLayout>(R.id.mobile_num_layout).alpha =
                    1f
                requireView().findViewById<CustomTextInputLayout>(R.id.email_layout).alpha = 0.3f
                inputType = InputType.MOBILE
            }
        }

        // Mirrors the mobile focus handling: it clears the mobile error, dims the mobile layout
        // and switches validation to EMAIL.
        requireView().findViewById<TextInputEditText>(R.id.email_edit_txt).setOnFocusChangeListener { v, hasFocus ->
            if (hasFocus) {
                setUpError(requireView().findViewById(R.id.mobile_num_layout), false, "")
                requireView().findViewById<CustomTextInputLayout>(R.id.mobile_num_layout).helperText =
                    null
                requireView().findViewById<CustomTextInputLayout>(R.id.email_layout).alpha = 1f
                requireView().findViewById<CustomTextInputLayout>(R.id.mobile_num_layout).alpha =
                    0.3f
                inputType = InputType.EMAIL
            }
        }

        // A username of exactly ten digits, such as "0123456789", is prefilled as the mobile
        // number and selects MOBILE. "01234" or "01234x6789" leaves the field empty.
        val patternString = "[0-9]{10}"
        if (viewmodel.username.matches(Regex(patternString))) {
            requireView().findViewById<TextInputEditText>(R.id.mobile_input)
                .setText(viewmodel.username)
            inputType = InputType.MOBILE
        }

        requireView().findViewById<TextView>(R.id.school_code_txt).text = viewmodel.schoolCode
        requireView().findViewById<TextView>(R.id.admission_number_txt).text = viewmodel.username
    }

    /**
     * The toolbar's up arrow is handled as a back press by the activity.
     */
    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        when (item.itemId) {
            android.R.id.home -> {
                activity?.onBackPressed()
                return true
            }
        }
        return super.onOptionsItemSelected(item)
    }

    private fun getPreRequiredData() {
        fetchCountryCode()
    }


    /**
     * Passed to the sheet as its dismiss callback and does nothing.
     */
    private fun onCountryCodeListDismissed() {}

    /**
     * The keyboard is hidden before super.onDestroyView, while the view can still be reached.
     */
    override fun onDestroyView() {
        // hide keyboard
        requireView().findViewById<TextInputEditText>(R.id.mobile_input)?.let { hideKeyBoard(it) }
        super.onDestroyView()
    }
}
