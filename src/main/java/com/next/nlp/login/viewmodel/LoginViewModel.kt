/*
 * Holds login-screen state in a ViewModel: remembered credentials per role, school-code flags and
 * a validation response, all kept as in-memory fields behind getters and setters.
 * getFcmTokenFromServer reads the stored user role from shared preferences and picks the parent,
 * student or staff API. It builds that request from ids also kept in preferences and enqueues it
 * with a callback that receives the LiveData it returns. fetchNlpProperties loads properties from
 * a repository on the IO dispatcher and wraps the result or the failure in a DataState. None of
 * these fields is persisted, so they last only as long as the ViewModel.
 */
package com.next.nlp.login.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.liveData

import com.next.common.SwaggerApiClient
import com.next.common.constants.AppContstants
import com.next.common.model.bo.NlpProperties
import com.next.common.repositories.NlpPropertiesRepository
import com.next.common.sharedpreference.SharedPrefKeys
import com.next.common.sharedpreference.SharedPreferences
import com.next.common.utils.SharedPrefUtil
import com.next.globalutils.enums.AppProductType
import com.next.globalutils.model.bo.DataState
import com.next.nlp.login.bo.LoginCredentials
import com.next.nlp.login.enums.Role
import com.next.nlp.nextstaff.api.DefaultApi
import com.next.nlp.nextstudent.api.ParentsApi
import com.next.nlp.nextstudent.api.StudentsApi

import java.util.EnumMap

import kotlinx.coroutines.Dispatchers

class LoginViewModel : ViewModel() {

    /**
     * Keyed by Role, so it holds at most one set of credentials per role. The getter hands out
     * this same mutable map, so edits by callers change this state directly, and the setter
     * replaces the whole map rather than merging.
     */
    private var rememberedCredentials: EnumMap<Role, LoginCredentials> = EnumMap(Role::class.java)

    fun getRememberedCredentials(): EnumMap<Role, LoginCredentials> {
        return rememberedCredentials
    }

    fun setRememberedCredentials(rememberedCredentials: EnumMap<Role, LoginCredentials>) {
        this.rememberedCredentials = rememberedCredentials
    }



    private var multipleBranches: Boolean = false
    private var schoolCode: String? = null
    private var isCustomSchool: Boolean = false
    /**
     * Starts as an empty string rather than null, so the getter never returns null.
     */
    private var customSchoolCodeValidationResponse: String = ""

    fun getMultipleBranches(): Boolean {
        return multipleBranches
    }

    fun setMultipleBranches(multipleBranches: Boolean) {
        this.multipleBranches = multipleBranches
    }

    fun getSchoolCode(): String? {
        return schoolCode
    }

    fun setSchoolCode(schoolCode: String?) {
        this.schoolCode = schoolCode
    }

    fun isCustomSchool(): Boolean {
        return isCustomSchool
    }

    fun setCustomSchool(customSchool: Boolean) {
        isCustomSchool = customSchool
    }

    fun getCustomSchoolCodeValidationResponse(): String {
        return customSchoolCodeValidationResponse
    }

    fun setCustomSchoolCodeValidationResponse(customSchoolCodeValidationResponse: String) {
        this.customSchoolCodeValidationResponse = customSchoolCodeValidationResponse
    }

    /**
     * Returns a new, empty LiveData at once; the value can arrive only later, through the enqueued
     * callback. Each call therefore starts a separate request, and observers must attach to the
     * instance this call returns.
     */
    fun getFcmTokenFromServer(): MutableLiveData<String> {
        val fcmTokenLiveData: MutableLiveData<String> = MutableLiveData()

        // The role match ignores case. A stored role that matches neither PARENT nor STUDENT,
        // including a missing one, falls through to the staff branch.
        if(SharedPreferences.getString(SharedPrefKeys.USER_ROLE).equals(Role.PARENT.name,true)) {
            val generalPortalParentService = SwaggerApiClient.getStudentClient().createService(ParentsApi::class.java)
            val expand: MutableList<String> = ArrayList()
            expand.add("contacts")
            // The user id comes from B2C_LUID when the product type is LN_PLUS and from LUID
            // otherwise; the same rule is used for students below.
            val callParents = generalPortalParentService.fetchParents0(
                if(AppProductType.productType == AppProductType.LN_PLUS) SharedPreferences.getLong(SharedPrefKeys.B2C_LUID) else SharedPreferences.getLong(
                    SharedPrefKeys.LUID),
                null,
                null,
                null,
                null,
                null,
                null,
                null,
                null,
                null,
                null
            )
            callParents.enqueue(ParentsFcmCallback(fcmTokenLiveData))
        } else if(SharedPreferences.getString(SharedPrefKeys.USER_ROLE).equals(Role.STUDENT.name, true)){
            val nextStudentClient = SwaggerApiClient.getStudentClient()
            val studentApi: StudentsApi = nextStudentClient.createService(StudentsApi::class.java)
            val expand: MutableList<String> = ArrayList()
            expand.add("contacts")
            // Only this request passes the expand list, asking for "contacts" in the fifth
            // argument.
            val call = studentApi.fetchStudents0(
                if(AppProductType.productType == AppProductType.LN_PLUS) SharedPreferences.getLong(SharedPrefKeys.B2C_LUID) else SharedPreferences.getLong(SharedPrefKeys.LUID),
                null,
                null,
                null,
                expand,
                null,
                null,
                null,
                null,
                null,
                null,
                null,
                null,
                null,
                null,
                null,
                null,
                null
            )
            call.enqueue(StudentsFcmCallback(fcmTokenLiveData))
        } else {
            // Reads its ids through SharedPrefUtil with AppContstants keys, unlike the branches
            // above. LUID is sent both as a single argument and as the only entry of lusids,
            // together with the "staffContact" expand.
            val nextSchoolClient = SwaggerApiClient.getStaffClient()
            val schoolService = nextSchoolClient.createService(DefaultApi::class.java)
            val expand: MutableList<String> = ArrayList()
            expand.add("staffContact")
            val lusids: MutableList<Long> = ArrayList()
            lusids.add(SharedPrefUtil.getLong(AppContstants.LUID))
            val call = schoolService.fetchStaffs(
                SharedPrefUtil.getLong(AppContstants.LBID),
                SharedPrefUtil.getLong(AppContstants.LASID),
                SharedPrefUtil.getLong(AppContstants.LUID),
                null,
                null,
                null,
                expand,
                null,
                null,
                null,
                null,
                null,
                null,
                lusids,
                null,
                null,
                null,
                null,
                null,
                null,
                null,
                null,
                null,
                null,
                null,
                null,
                null,
                null,
                null,
                null,
                null,
                null,
                null,
                null,
                null,
                null,
                null,
                null,
                null,
                null,
                null,
                null,
                null,
                null,
                null,
                null,
                null,
                null,
                null,
                null,
                null,
                null
            )
            call.enqueue(StaffFcmCallback(fcmTokenLiveData))
        }

        return fcmTokenLiveData
    }

    fun fetchNlpProperties(): LiveData<DataState<NlpProperties>> {
        // The liveData builder runs this block on Dispatchers.IO once the LiveData gets an active
        // observer. A null result emits an error with a null message, and a thrown exception emits
        // an error carrying its message.
        return liveData(Dispatchers.IO) {
            try {
                val data = NlpPropertiesRepository.getNlpProperties()
                if (data != null)
                    emit(DataState<NlpProperties>().success(data))
                else
                    emit(DataState<NlpProperties>().error(null))
            } catch (e: Exception) {
                emit(DataState<NlpProperties>().error(e.message))
            }
        }
    }
}
