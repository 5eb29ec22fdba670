package com.mitetec.studentworkspace.homework.view

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.NavHostFragment
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.mitetec.studentworkspace.R
import com.mitetec.studentworkspace.examcorner.enums.ContextType
import com.mitetec.studentworkspace.homework.adapter.HomeworkListAdapter
import com.mitetec.studentworkspace.homework.viewmodel.HomeworkListViewModel

/** The student's homework list (start of homework_nav_graph); a card or the homework the activity was opened for shows its detail. */
class HomeworkListFragment : Fragment() {

    val viewModel: HomeworkListViewModel by viewModels()
    var adapter: HomeworkListAdapter? = null

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? =
        inflater.inflate(R.layout.fragment_homework_list, container, false)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        val extras = activity?.intent?.extras
        (extras?.getSerializable(HomeworkActivity.CONTEXT_TYPE) as? ContextType)?.let { viewModel.contextType = it }
        activity?.title = viewModel.getToolBarTitle()
        val homeworkId = extras?.getLong(HomeworkActivity.HOMEWORK_ID, 0L) ?: 0L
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
                if (!recyclerView.canScrollVertically(1) && !viewModel.isFetchingApi && viewModel.page < viewModel.totalPages) {
                    viewModel.page++
                    loadPage()
                }
            }
        })
        loadPage()
    }

    private fun loadPage() {
        viewModel.isFetchingApi = true
        viewModel.getHomeworkList_2().observe(viewLifecycleOwner) { result ->
            viewModel.isFetchingApi = false
            val error = requireView().findViewById<TextView>(R.id.homework_error_text)
            result.onSuccess {
                error.visibility = View.GONE
                adapter?.updateData(it)
            }.onFailure {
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
