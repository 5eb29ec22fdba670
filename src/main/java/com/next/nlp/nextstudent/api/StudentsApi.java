/*
 * Retrofit declaration for one GET on students, answered as a list of student records; the Call is
 * sent only once it is executed or enqueued. Apart from luid and the expand list, every parameter
 * is a string filter the caller may leave null.
 */
package com.next.nlp.nextstudent.api;

import com.next.nlp.nextstudent.model.StudentResponse;

import java.util.List;

import retrofit2.Call;
import retrofit2.http.GET;
import retrofit2.http.Query;

/** The student service's students (its Swagger client); unnamed filters are its optional ones. */
public interface StudentsApi {

    /**
     * Null arguments are dropped from the query. The expand list is sent as one repeated parameter
     * per element, e.g. [a, b] gives expand=a&expand=b, and an empty list adds nothing.
     */
    @GET("students")
    Call<List<StudentResponse>> fetchStudents0(
            @Query("luid") Long luid,
            @Query("filter2") String filter2,
            @Query("filter3") String filter3,
            @Query("filter4") String filter4,
            @Query("expand") List<String> expand,
            @Query("filter6") String filter6,
            @Query("filter7") String filter7,
            @Query("filter8") String filter8,
            @Query("filter9") String filter9,
            @Query("filter10") String filter10,
            @Query("filter11") String filter11,
            @Query("filter12") String filter12,
            @Query("filter13") String filter13,
            @Query("filter14") String filter14,
            @Query("filter15") String filter15,
            @Query("filter16") String filter16,
            @Query("filter17") String filter17,
            @Query("filter18") String filter18);
}
