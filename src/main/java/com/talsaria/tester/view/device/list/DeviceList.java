package com.talsaria.tester.view.device.list;

import android.content.Context;
import android.util.AttributeSet;

import androidx.databinding.ViewDataBinding;

import bindings.ElemRowDeviceBinding;

import com.talsaria.tester.R;
import com.talsaria.companion.common.dto.device.DeviceDto;

import lists.BaseList;

import rows.RowBinder;

/**
 * Shows one elem_row_device row per DeviceDto.
 */
public final class DeviceList extends BaseList<DeviceDto> {

    public DeviceList(Context context, AttributeSet attrs) {
        super(context, attrs, new RowBinder(R.layout.elem_row_device) {
            @Override
            public final void bindRow(ViewDataBinding viewDataBinding, Object item) {
                // Items are cast straight to DeviceDto, so an item of any other type fails here.
                ElemRowDeviceBinding binding = (ElemRowDeviceBinding) viewDataBinding;
                DeviceDto dto = (DeviceDto) item;
                binding.setDto(dto);
            }
        }, 0);
    }
}
