/*
 * Shows a paged, searchable and filterable homework list for the context type the activity was
 * opened with, and opens a homework's detail through navigation. The page, search text, filters
 * and fetching flag live in HomeworkListViewModel, which survives recreation. Any change to the
 * search or a filter clears the model's data and loads again, and scrolling to the end loads the
 * next page.
 */
package com.mitetec.studentworkspace.homework.view

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.CheckBox
import android.widget.EditText
import android.widget.LinearLayout
import android.widget.TextView
import androidx.core.widget.doAfterTextChanged
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.NavHostFragment
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.mitetec.studentworkspace.R
import com.mitetec.studentworkspace.examcorner.enums.ContextType
import com.mitetec.studentworkspace.homework.adapter.HomeworkListAdapter
import com.mitetec.studentworkspace.homework.enums.HomeworkCategory
import com.mitetec.studentworkspace.homework.enums.HomeworkStatus
import com.mitetec.studentworkspace.homework.viewmodel.HomeworkListViewModel

/** The student's homework list (start of homework_nav_graph); a card or the homework the activity was opened for shows its detail. */
class HomeworkListFragment : Fragment() {

    val viewModel: HomeworkListViewModel by viewModels()
    var adapter: HomeworkListAdapter? = null

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? =
        inflater.inflate(R.layout.fragment_homework_list, container, false)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // When the intent carries a context type, it decides the toolbar title, the adapter and
        // which filters appear. Without one, the model keeps its own default.
        val extras = activity?.intent?.extras
        (extras?.getSerializable(HomeworkActivity.CONTEXT_TYPE) as? ContextType)?.let { viewModel.contextType = it }
        activity?.title = viewModel.getToolBarTitle()
        val homeworkId = extras?.getLong(HomeworkActivity.HOMEWORK_ID, 0L) ?: 0L
        // The homework the activity was opened for is shown only once. The extra is removed and a
        // restored fragment skips this step, so returning from the detail or rotating does not
        // open it again.
        if (savedInstanceState == null && homeworkId > 0L) {
            activity?.intent?.removeExtra(HomeworkActivity.HOMEWORK_ID)
            openDetail(homeworkId)
        }
        val recycler = view.findViewById<RecyclerView>(R.id.homework_recycler_view)
        recycler.layoutManager = LinearLayoutManager(context)
        adapter = HomeworkListAdapter(viewModel.homeworkList, viewModel.contextType) { openDetail(it.id) }
        recycler.adapter = adapter
        recycler.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                // The next page loads only at the bottom of the list, when no fetch is running and
                // pages remain. For example, on page 2 of 3 one more load runs; on page 3 of 3
                // none does.
                if (!recyclerView.canScrollVertically(1) && !viewModel.isFetchingApi && viewModel.page < viewModel.totalPages) {
                    viewModel.page++
                    loadPage()
                }
            }
        })
        loadPage()
        view.findViewById<EditText>(R.id.homework_search).doAfterTextChanged {
            // Text equal to the stored search, as when the box restores its text, does not cause
            // another reload.
            if (it.toString() != viewModel.searchString.orEmpty()) {
                viewModel.searchString = it.toString()
                reload()
            }
        }
        // Practice filters on attempted or not, Examination on active or past, and every other
        // type on pending, submitted, completed or missed.
        val statuses = when (viewModel.contextType) {
            ContextType.Practice -> listOf(HomeworkStatus.Attempted.value, HomeworkStatus.Unattempted.value)
            ContextType.Examination -> listOf(HomeworkCategory.Active.name, HomeworkCategory.Past.name)
            else -> listOf(HomeworkStatus.Pending, HomeworkStatus.Submitted, HomeworkStatus.Completed, HomeworkStatus.Missed).map { it.name }
        }
        addChoices(view.findViewById(R.id.homework_status_filters), statuses, viewModel.selectedStatus, { it }) { viewModel.selectedStatus = it }
        if (viewModel.contextType == ContextType.Assignment) {
            addChoices(view.findViewById(R.id.homework_type_filters), listOf(ContextType.Classwork, ContextType.Homework),
                viewModel.contextTypeFilters, { it.value }) { viewModel.contextTypeFilters = it }
        }
    }

    /** One check box a value; a change hands the checked values to [choose] and reloads the list from its first page. */
    private fun <T> addChoices(row: LinearLayout, values: List<T>, chosen: List<T>, label: (T) -> String, choose: (List<T>) -> Unit) {
        values.forEach { value ->
            row.addView(CheckBox(context).apply {
                text = label(value)
                isChecked = value in chosen
                setOnCheckedChangeListener { _, _ ->
                    choose(values.filterIndexed { i, _ -> (row.getChildAt(i) as CheckBox).isChecked })
                    reload()
                }
            })
        }
    }

    private fun reload() {
        viewModel.clearData()
        loadPage()
    }

    private fun loadPage() {
        // Set before the request so the scroll listener does not start another page while this one
        // loads. It is cleared when a result arrives, whether success or failure.
        viewModel.isFetchingApi = true
        viewModel.getHomeworkList_2().observe(viewLifecycleOwner) { result ->
            viewModel.isFetchingApi = false
            val error = requireView().findViewById<TextView>(R.id.homework_error_text)
            result.onSuccess {
                error.visibility = View.GONE
                adapter?.updateData(it)
            }.onFailure {
                // A failure shows its message and leaves the rows already shown in place.
                error.visibility = View.VISIBLE
                error.text = it.message
            }
        }
    }

    private fun openDetail(homeworkId: Long) {
        NavHostFragment.findNavController(this).navigate(
            R.id.action_homeworkListFragment_to_homeworkDetailFragment,
            Bundle().apply { putLong(HomeworkActivity.HOMEWORK_ID, homeworkId) })
    }
}
