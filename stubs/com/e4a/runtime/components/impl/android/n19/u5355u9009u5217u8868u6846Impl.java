// Stand-in for the missing com.e4a.runtime runtime: the 单选列表框 component, a single-choice Android ListView.
package com.e4a.runtime.components.impl.android.n19;

import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.events.EventDispatcher;

import java.util.ArrayList;

public class u5355u9009u5217u8868u6846Impl extends ViewComponent implements u5355u9009u5217u8868u6846 {
    private ArrayAdapter<String> adapter;

    public u5355u9009u5217u8868u6846Impl(ComponentContainer container) {
        super(container);
        ListView list = (ListView) getView();
        adapter = new ArrayAdapter<>(list.getContext(), android.R.layout.simple_list_item_single_choice, new ArrayList<String>());
        list.setAdapter(adapter);
        list.setChoiceMode(ListView.CHOICE_MODE_SINGLE);
        list.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                EventDispatcher.dispatchEvent(u5355u9009u5217u8868u6846Impl.this, "表项被单击", position);
            }
        });
    }

    @Override
    protected View createView() {
        return new ListView(context());
    }

    @Override
    public void 添加项目(String 内容) {
        adapter.add(内容);
    }
}
